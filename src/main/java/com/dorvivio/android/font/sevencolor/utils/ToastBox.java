/*
 * Shows short toasts at the bottom, top or center of the screen. One text toast and one
 * custom-view toast are kept in static fields and reused. Showing either kind first cancels the
 * other, so at most one of the two held toasts is on screen. The cancel methods let callers
 * dismiss them directly.
 */
package com.dorvivio.android.font.sevencolor.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

public class ToastBox {
	private static Toast toast1 = null;
	private static Toast toast2 = null;

	public static void showBottom(Context context, String msg) {
		show(context, msg, Gravity.BOTTOM, 0, 80);
	}

	public static void showBottom(Context context, View view) {
		show(context, view, Gravity.BOTTOM, 0, 80);
	}

	public static void showTop(Context context, String msg) {
		show(context, msg, Gravity.TOP, 0, 0);
	}

	public static void showTop(Context context, View view) {
		show(context, view, Gravity.TOP, 0, 0);
	}

	public static void showCenter(Context context, String msg) {
		show(context, msg, Gravity.CENTER, 0, 80);
	}

	public static void showCenter(Context context, View view) {
		show(context, view, Gravity.CENTER, 0, 80);
	}
	
	public static void cancle1(){
		if (toast1 != null) {
			toast1.cancel();
		}
	}
	
	public static void cancle2(){
		if (toast2 != null) {
			toast2.cancel();
		}
	}
	public static void cancle(){
		cancle1();
		cancle2();
	}

	private static void show(Context context, String msg, int gravity,
			int xOffset, int yOffset) {
		// Cancelling the view toast before reusing the text toast keeps the two from stacking.
		cancle2();
		if (toast1 != null) {
			toast1.setText(msg);
		} else {
			toast1 = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
		}
		toast1.setGravity(gravity, xOffset, yOffset);
		toast1.show();
	}

	private static void show(Context context, View view, int gravity,
			int xOffset, int yOffset) {
		cancle1();
		// A new toast is built when none exists or when it holds a different view; otherwise the
		// held one is reused.
		if (toast2 == null || toast2.getView() != view) {
			toast2 = Toast.makeText(context, "", Toast.LENGTH_SHORT);
		}
		toast2.setGravity(gravity, xOffset, yOffset);
		toast2.setView(view);
		toast2.show();
	}
}
