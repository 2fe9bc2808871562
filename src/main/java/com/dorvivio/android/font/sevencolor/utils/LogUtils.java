/*
 * Logs an exception at error level under one fixed tag, with its stack trace.
 */
package com.dorvivio.android.font.sevencolor.utils;

import android.util.Log;

public class LogUtils {
	private static final String TAG = "xinguangshanshan";

	public static void e(Exception ex) {
		// String.valueOf turns a null message into the text "null", so the log call always gets a
		// non-null string.
		Log.e(TAG, String.valueOf(ex.getMessage()), ex);
	}
}
