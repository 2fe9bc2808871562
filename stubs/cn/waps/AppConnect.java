/*
 * 替身：代替万普（Waps）广告 SDK 的 cn.waps.AppConnect，只有应用调用的成员。
 * 这里没有广告服务器：没有插屏广告，横幅广告是一个空白的占位 View。
 */
package cn.waps;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class AppConnect {
	private static AppConnect instance = null;

	public static AppConnect getInstance(String appId, String channel, Context context) {
		return getInstance(context);
	}

	public static AppConnect getInstance(Context context) {
		if (instance == null) {
			instance = new AppConnect();
		}
		return instance;
	}

	public void initPopAd(Context context) {
	}

	// 没有广告服务器，所以没有插屏广告
	public boolean hasPopAd(Context context) {
		return false;
	}

	public void showPopAd(Context context) {
	}

	public void showBannerAd(Context context, LinearLayout layout) {
		// Adds only a blank View, where the real SDK would load a banner ad.
		layout.addView(new View(context));
	}

	public void close() {
		instance = null;
	}
}
