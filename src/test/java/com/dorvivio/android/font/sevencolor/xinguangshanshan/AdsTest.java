/*
 * Tests that banner and pop-up ads depend on online parameters. Each test writes a parameter into
 * the preferences file that the MobclickAgent stub reads, then builds an activity and checks the
 * result in its views and logs.
 */
package com.dorvivio.android.font.sevencolor.xinguangshanshan;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import android.widget.TextView;

// 广告由友盟在线参数决定
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	/**
	 * Writes to the same "umeng_online_config" file that getConfigParams reads. commit() is
	 * synchronous, so the value is stored before the next activity is built.
	 */
	private static void setOnlineParam(String key, String value) {
		RuntimeEnvironment.getApplication().getSharedPreferences("umeng_online_config", 0)
				.edit().putString(key, value).commit();
	}

	/**
	 * Matches a whole log message under the MobclickAgent tag. The stub logs a labelled event as
	 * "event=label", so "WANPU_POP_AD=false" is the event WANPU_POP_AD with the label false.
	 */
	private static boolean logged(String msg) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
			if (item.msg.equals(msg)) return true;
		}
		return false;
	}

	@Test
	public void bannerOnlyWhenOnlineParamIsTrue() {
		// With no parameter set, getConfigParams returns "", so no banner is added. After "true"
		// is set, bottom holds one child: the blank View that the stub's showBannerAd adds.
		assertEquals(0, Robolectric.buildActivity(MainActivity.class).setup().get().bottom.getChildCount());
		setOnlineParam("baidu_is_show_active_ad_2", "true");
		assertEquals(1, Robolectric.buildActivity(MainActivity.class).setup().get().bottom.getChildCount());
	}

	@Test
	public void popAdOnPreviewIsRecordedAndFontStillApplied() {
		Robolectric.buildActivity(PreviewActivity.class).setup();
		// The log is checked before the parameter is set, so the later positive check shows that
		// the parameter alone caused the event.
		assertFalse(logged("WANPU_POP_AD=false"));

		setOnlineParam("baidu_is_show_pop_ad_2", "true");
		PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class).setup().get();
		assertTrue(logged("WANPU_POP_AD=false"));
		// Even on the pop-ad path, the preview still gives its content view a typeface other than
		// the default.
		assertNotEquals(new TextView(preview).getTypeface(), preview.v_change_content.getTypeface());
	}
}
