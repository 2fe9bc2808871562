/*
 * Splash screen that sets up the ad platform and pop-up ads and requests online config. After a
 * fixed 3000 ms delay it opens MainActivity and finishes itself. Back and Home key codes are
 * consumed while it waits.
 */
package com.dorvivio.android.font.sevencolor.xinguangshanshan;

import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import cn.waps.AppConnect;

import com.umeng.analytics.MobclickAgent;

public class StartingActivity extends AbstractActivity{

	private static final long PAGE_SHOW_MIN_TIME = 3000;
	
    @Override
	protected void initialize() {
		isShowBannerAd = false;
		isShowPopAd = false;
	}
	
	@Override
    protected void loadHead() {
	}
    
    @Override
    protected void loadBody() {
    	RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,
    			RelativeLayout.LayoutParams.FILL_PARENT);
		body.addView(inflater.inflate(R.layout.starting,null), layoutParams);
    }

	@Override
    protected void setOnClickListener(View view) {
    }
	
	@Override
	protected void loadData() {
		// Runs before MainActivity opens, so its pop-up and banner calls find the ad platform set
		// up and online config requested.
		AppConnect.getInstance("YOUR_WAPS_APP_ID","default",this); //初始化广告平台
		AppConnect.getInstance(this).initPopAd(this);
		MobclickAgent.updateOnlineConfig(this);//在线参数配置

		new Handler().postDelayed(new Runnable() {
			public void run() {
				startNextActivity();				
			}
		},PAGE_SHOW_MIN_TIME);
	}
	
	@Override
	public boolean onKeyDown(int keyCode,KeyEvent event)
	{
		if(keyCode==KeyEvent.KEYCODE_BACK ||keyCode==KeyEvent.KEYCODE_HOME)
		{
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	private void startNextActivity(){
    	Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    	// finish removes the splash from the back stack, so Back in MainActivity does not return
    	// here.
    	finish();
    }
}
