/*
 * Font preview screen. It inflates the preview layout into the body, leaves the default pair of
 * text views in the system font and sets the bundled asset TTF on the change pair, with banner and
 * pop-up ads enabled.
 */
package com.dorvivio.android.font.sevencolor.xinguangshanshan;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PreviewActivity extends AbstractActivity{

	public TextView v_default_title;
	public TextView v_default_content;
	public TextView v_change_title;
	public TextView v_change_content;
	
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
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
    			LinearLayout.LayoutParams.FILL_PARENT);
		body.addView(inflater.inflate(R.layout.preview,null), layoutParams);
		v_default_title = (TextView)findViewById(R.id.preview_default_title);
		v_default_content = (TextView)findViewById(R.id.preview_default_content);
		v_change_title = (TextView)findViewById(R.id.preview_change_title);
		v_change_content = (TextView)findViewById(R.id.preview_change_content);
	}

	@Override
	protected void loadData() {
		// Loads a new Typeface from the asset on each creation; a missing asset throws, which
		// onCreate catches and logs, leaving the default font.
		Typeface tf = Typeface.createFromAsset(getAssets(), getTTFFileName());
		v_change_title.setTypeface(tf);
		v_change_content.setTypeface(tf);		
	}

	@Override
	protected void setOnClickListener(View view) {}
}
