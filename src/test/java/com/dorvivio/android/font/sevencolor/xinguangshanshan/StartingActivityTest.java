/*
 * Tests the splash screen. It finds the launcher activity through the manifest instead of naming a
 * class. The test checks the splash state and that back is ignored, then advances the clock three
 * seconds and expects MainActivity to start and the splash to finish.
 */
package com.dorvivio.android.font.sevencolor.xinguangshanshan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;

@RunWith(RobolectricTestRunner.class)
public class StartingActivityTest {

	// 从启动器打开闪屏，3 秒后进入主界面
	@Test
	public void launcherOpensSplashThenMain() throws Exception {
		// getLaunchIntentForPackage resolves the activity declared as launcher in the manifest, so
		// this test follows any change to that entry.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// asSubclass throws ClassCastException if the launcher class is not an Activity. The cast
		// on the next line also requires it to extend AbstractActivity.
		Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		AbstractActivity splash = (AbstractActivity) Robolectric.buildActivity(cls, launch).setup().get();

		assertTrue(splash.myApp instanceof MyApp);
		assertTrue(splash.body.getChildAt(0) instanceof ImageView);
		// Back is consumed during the splash and does not finish the activity.
		assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(splash.isFinishing());

		// idleFor moves the paused Robolectric clock forward three seconds and runs the delayed
		// tasks that fall due in that time. This is what triggers the move to the main screen.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
