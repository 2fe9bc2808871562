/*
 * 替身：代替友盟统计 SDK 的 com.umeng.analytics.MobclickAgent，只有应用调用的成员。
 * 事件写到日志里；在线参数存在应用的 SharedPreferences 文件 umeng_online_config 中，
 * 这里没有友盟服务器可取，只有测试自己会写入参数。
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	private static final String TAG = "MobclickAgent";
	private static final String ONLINE_CONFIG = "umeng_online_config";

	public static void onEvent(Context context, String event) {
		Log.i(TAG, event);
	}

	public static void onEvent(Context context, String event, String label) {
		Log.i(TAG, event + "=" + label);
	}

	/**
	 * Empty here. The real SDK uses onResume/onPause for session statistics.
	 */
	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}

	public static void onKillProcess(Context context) {
	}

	// 没有服务器可取在线参数
	public static void updateOnlineConfig(Context context) {
	}

	public static String getConfigParams(Context context, String key) {
		return context.getSharedPreferences(ONLINE_CONFIG, Context.MODE_PRIVATE).getString(key, "");
	}
}
