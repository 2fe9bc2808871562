/*
 * Robolectric tests for ToastBox. Text toasts shown at bottom, top or centre reuse one Toast
 * object and only change its text and gravity. Showing a toast built from a View cancels the
 * earlier text toast first.
 */
package com.dorvivio.android.font.sevencolor.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

@RunWith(RobolectricTestRunner.class)
public class ToastBoxTest {
	/**
	 * The Robolectric application serves as the context for every toast.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void textShownAtGravityReusingOneToast() {
		ToastBox.showBottom(context, "下");
		Toast toast = ShadowToast.getLatestToast();
		assertEquals(Gravity.BOTTOM, toast.getGravity());

		ToastBox.showTop(context, "上");
		// assertSame proves that no new Toast was made, so the gravity asserted next is the same
		// object's gravity after it was changed.
		assertSame(toast, ShadowToast.getLatestToast());
		assertEquals("上", ShadowToast.getTextOfLatestToast());
		assertEquals(Gravity.TOP, toast.getGravity());

		ToastBox.showCenter(context, "中");
		assertEquals("中", ShadowToast.getTextOfLatestToast());
		assertEquals(Gravity.CENTER, toast.getGravity());
	}

	@Test
	public void viewToastCancelsTextToast() {
		ToastBox.showBottom(context, "字");
		Toast text = ShadowToast.getLatestToast();
		View view = new View(context);
		ToastBox.showBottom(context, view);
		// The earlier text toast must be cancelled before the view toast shows, so the two never
		// stack.
		assertTrue(shadowOf(text).isCancelled());
		// The latest toast holds the exact View instance that was passed in, not a copy.
		assertSame(view, ShadowToast.getLatestToast().getView());
	}
}
