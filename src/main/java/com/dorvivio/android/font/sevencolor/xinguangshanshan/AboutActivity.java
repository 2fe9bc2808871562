/*
 * Screen that inflates the about layout into the shared body container and draws its content text
 * in the font loaded from the app's asset TTF, with banner and pop-up ads enabled.
 */
package com.dorvivio.android.font.sevencolor.xinguangshanshan;

import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AboutActivity extends AbstractActivity{

	TextView textview;
	
	@Override
	protected void initialize() {
		isShowBannerAd = true;
		isShowPopAd = true;
	}
	
	@Override
	protected void loadHead() {
	}

	@Override
	protected void loadBody() {
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
    			FrameLayout.LayoutParams.FILL_PARENT);
		body.addView(inflater.inflate(R.layout.about,null), layoutParams);
		// The lookup goes through the activity, so it finds the view only because the layout was
		// just added to body.
		textview = (TextView)findViewById(R.id.about_content);
	}

	@Override
	protected void loadData() {
		Typeface tf = Typeface.createFromAsset(getAssets(), getTTFFileName());
		textview.setTypeface(tf);
	}

	@Override
	protected void setOnClickListener(View view) {}
}
