/*
 * Holds event-name constants and forwards analytics events to MobclickAgent. An event goes either
 * as a bare name or, for pop-up ad results, under one fixed key with a result value.
 */
package com.dorvivio.android.font.sevencolor.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class UmengUtil {

	/** **************************IDs**********************************/

	public static final String BTN_PREVIEW = "BTN_PREVIEW";
	
	public static final String BTN_MORE_FONT = "BTN_MORE_FONT";
	
	public static final String BTN_RECOMMEND_FONT = "BTN_RECOMMEND_FONT";
	
	public static final String BTN_CHANGE_FONT_SIZE = "BTN_CHANGE_FONT_SIZE";

	public static final String BTN_CHANGE_FONT_STYLE = "BTN_CHANGE_FONT_STYLE";
	
	public static final String BTN_RECOMMEND_APP = "BTN_RECOMMEND_APP";
	
	/** **************************万普广告**********************************/

	private static final String WANPU_POP_AD = "WANPU_POP_AD";

	/**
	 * Records the result string, such as "true" or "false" from AbstractActivity.showPopAd, as the
	 * value of the fixed pop-up ad event.
	 */
	public static void showInsertScreenAd(Context context, String result) {
		MobclickAgent.onEvent(context, WANPU_POP_AD,result);
	}

	public static void onEvent(Context context,String event) {
		MobclickAgent.onEvent(context,event);
	}
}
