/*
 * Tests the main screen. It checks the title and the two list rows, what each row starts when
 * clicked, and that back must be pressed twice to exit. Each test gets a fresh activity from
 * setUp, which also lets the list lay out its rows before they are read.
 */
package com.dorvivio.android.font.sevencolor.xinguangshanshan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private ListView listview;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		listview = (ListView) activity.findViewById(R.id.main_listview);
		// Runs queued main-thread work, such as layout, so the ListView has created its child rows
		// before a test calls getChildAt.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * getChildAt counts the child views on screen rather than adapter positions. These match here
	 * because both rows fit and the list starts at the top.
	 */
	private View row(int position) {
		return listview.getChildAt(position);
	}

	@Test
	public void showsTitleAndTwoRows() {
		assertEquals(activity.getString(R.string.main_title), activity.captionText.getText().toString());
		// Exactly two rows must be on screen. Their descriptions come from strings a4 and a5, in
		// that order.
		assertEquals(2, listview.getChildCount());
		assertEquals(activity.getString(R.string.a4), ((TextView) row(0).findViewById(R.id.main_list_item_desc)).getText().toString());
		assertEquals(activity.getString(R.string.a5), ((TextView) row(1).findViewById(R.id.main_list_item_desc)).getText().toString());
	}

	@Test
	public void firstRowOpensDisplaySettings() {
		row(0).performClick();
		// getNextStartedActivity removes and returns the oldest intent the activity started. It is
		// null if the click started nothing.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Settings.ACTION_DISPLAY_SETTINGS, intent.getAction());
		// The intent must carry FLAG_ACTIVITY_NEW_TASK. The bit test passes whatever other flags
		// are also set.
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		// Opening the settings also shows the setting_hint toast.
		assertEquals(activity.getString(R.string.setting_hint), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void secondRowOpensPreview() {
		row(1).performClick();
		assertEquals(PreviewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	// 连按两次返回键才退出
	@Test
	public void backTwiceExits() {
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// The first press is consumed: dispatchKeyEvent returns true, and the activity shows
		// exit_hint instead of finishing.
		assertTrue(activity.dispatchKeyEvent(back));
		assertEquals(activity.getString(R.string.exit_hint), ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());

		// The same event object is dispatched again at once, and this second press finishes the
		// activity.
		assertTrue(activity.dispatchKeyEvent(back));
		assertTrue(activity.isFinishing());
	}
}
