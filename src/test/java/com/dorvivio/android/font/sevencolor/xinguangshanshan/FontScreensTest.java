/*
 * Tests which fonts the preview and about screens use. A fresh TextView's typeface serves as the
 * default baseline. The preview shows the same sample text in the default font and in the custom
 * font, and the about screen shows the app name in the custom font.
 */
package com.dorvivio.android.font.sevencolor.xinguangshanshan;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.graphics.Typeface;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class FontScreensTest {

	private static String text(TextView view) {
		return view.getText().toString();
	}

	@Test
	public void previewShowsSampleInBothFonts() {
		PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class).setup().get();
		// A TextView made with no styling gives the default typeface to compare against.
		Typeface standard = new TextView(activity).getTypeface();
		Typeface font = activity.v_change_title.getTypeface();

		assertNotEquals(standard, font);
		// assertSame: the title and content in the changed font share one Typeface instance.
		assertSame(font, activity.v_change_content.getTypeface());
		// The default-side views must keep the standard typeface, so the difference between the
		// two columns comes only from the font.
		assertEquals(standard, activity.v_default_title.getTypeface());
		assertEquals(standard, activity.v_default_content.getTypeface());

		assertEquals(activity.getString(R.string.preview_default_title), text(activity.v_default_title));
		assertEquals(activity.getString(R.string.preview_change_title), text(activity.v_change_title));
		// Both content views show the same string resource, so the preview compares one text in
		// two fonts.
		assertEquals(activity.getString(R.string.preview_content), text(activity.v_default_content));
		assertEquals(activity.getString(R.string.preview_content), text(activity.v_change_content));
	}

	@Test
	public void aboutShowsAppNameInFont() {
		AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
		// The about screen text must use a typeface other than the default.
		assertNotEquals(new TextView(activity).getTypeface(), activity.textview.getTypeface());
		assertEquals(activity.getString(R.string.app_name), text(activity.textview));
	}
}
