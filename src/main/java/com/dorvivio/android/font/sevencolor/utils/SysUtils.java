/*
 * Throttles rapid repeated clicks using one static timestamp that every caller shares, whatever
 * interval each caller passes.
 */
package com.dorvivio.android.font.sevencolor.utils;

public class SysUtils {
	private static long last_click_time = 0;

	// 距上次有效点击不少于 interval 毫秒才算一次点击，防止连点
	public static boolean isClick(long interval) {
		long now = System.currentTimeMillis();
		if (now - last_click_time < interval) {
			return false;
		}
		// Only accepted clicks move the timestamp. With interval 500 and the last click at 1000, a
		// tap at 1400 is rejected and a tap at 1500 is accepted.
		last_click_time = now;
		return true;
	}
}
