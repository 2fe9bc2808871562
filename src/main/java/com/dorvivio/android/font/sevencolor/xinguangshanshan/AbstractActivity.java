/*
 * Base screen that builds a shared head/body/bottom layout and drives subclasses through template
 * hooks. onCreate calls initialize first so the subclass flags decide the theme and full-screen
 * window. It then inflates the shell and runs loadHead, loadBody, the optional banner and pop-up
 * ads and loadData in that order, logging any exception. Clicks are filtered before they reach the
 * subclass hook, and analytics sessions follow onResume and onPause.
 */
package com.dorvivio.android.font.sevencolor.xinguangshanshan;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.waps.AppConnect;

import com.dorvivio.android.font.sevencolor.utils.LogUtils;
import com.dorvivio.android.font.sevencolor.utils.SysUtils;
import com.dorvivio.android.font.sevencolor.utils.UmengUtil;
import com.umeng.analytics.MobclickAgent;

public abstract class AbstractActivity extends Activity implements View.OnClickListener{

	protected boolean isShowTitleBar = false;
	protected boolean isFullScreen = false;
	protected boolean isShowBannerAd = false;
	protected boolean isShowPopAd = false;
	
	public MyApp myApp;
	protected LayoutInflater inflater;
	protected View view;
	protected LinearLayout head,body,bottom;
	public TextView captionText;
	
	protected abstract void initialize();
	protected abstract void loadHead();
	protected abstract void loadBody();
	protected abstract void loadData();
	protected abstract void setOnClickListener(View view);
	
	public String getTTFFileName(){
		return "fonts/"+getResources().getString(R.string.ttf);
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The cast throws ClassCastException unless the application object is a MyApp.
    	myApp = (MyApp) getApplicationContext();
    	initialize();
    	
	    	// setTheme has to precede setContentView to apply, and initialize ran above so these
	    	// flags hold the subclass values.
	    	if(!isShowTitleBar){//无标题栏
				setTheme(android.R.style.Theme_Translucent_NoTitleBar);//去除标题
				if(isFullScreen){
					getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); //全屏
				}
			}
    	super.onCreate(savedInstanceState);
    	
    	view = View.inflate(this, R.layout.activity, null);
    	head = (LinearLayout)view.findViewById(R.id.head);
    	body = (LinearLayout)view.findViewById(R.id.body);
    	bottom = (LinearLayout)view.findViewById(R.id.bottom);
    	setContentView(view);
    	inflater = LayoutInflater.from(this);
    	
		// loadBody fills body before the banner goes into bottom, and loadData runs last so it can
		// use views found in loadBody; an exception skips every remaining step.
		try{
			loadHead();
			loadBody();
			if(isShowBannerAd)showActiveAd();//底部横幅广告
			if(isShowPopAd)showPopAd();//插屏广告
			loadData();
		}catch(Exception ex){
			LogUtils.e(ex);
		}
    }
	
	@SuppressLint("HandlerLeak")
    public Handler handler = new Handler(){
        public void handleMessage(Message msg) {
        	// processData is the override point for messages posted to this handler.
        	processData(msg.what, msg.obj);
        }
    };

	@Override
	protected void onStart() {
		super.onStart();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
	
	
	@Override
	protected void onPause() {
		MobclickAgent.onPause(this);
		super.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

    @Override
	public void onClick(View view) {
		// Only clicks that SysUtils.isClick(500) accepts reach the subclass hook.
		if(SysUtils.isClick(500))setOnClickListener(view);
	}
    
 // 运行异步线程
 	public void execute(final boolean isShowProgressBar, final Runnable runnable) {
 		Thread thread = new Thread(runnable);
 		thread.start();
 	}

 	/**
 	 * Both overloads start the runnable on a new plain thread, so any UI work from it must be
 	 * posted through handler.
 	 */
 	public void execute(Runnable runnable) {
 		Thread thread = new Thread(runnable);
 		thread.start();
 	}
 	
 	protected boolean processData(int messageId, Object data){
		// Returns false in every case: while finishing, with null data, or otherwise.
		if( this.isFinishing() )return false;
		
		if(data == null)return false;
		
		
		return false;
	}
	
 	/*
 	 * 弹出广告
 	 */
	protected void showPopAd(){
        // Shows the pop-up only when the online config value equals "true"; calling equals on the
        // literal makes a null value count as off.
        String baidu_is_show_pop_ad = MobclickAgent.getConfigParams(getApplicationContext(),"baidu_is_show_pop_ad_2");
        if("true".equals(baidu_is_show_pop_ad)){
        	 AppConnect.getInstance(this).showPopAd(this);
        	boolean hasPopAd = AppConnect.getInstance(this).hasPopAd(this);
        	if(hasPopAd){
        		UmengUtil.showInsertScreenAd(this, String.valueOf(true));
		    }else{
		    	UmengUtil.showInsertScreenAd(this, String.valueOf(false));
		    }
        }
	}
	
	/*
	 * 底部横幅广告
	 */
	protected void showActiveAd(){
		String baidu_is_show_active_ad = MobclickAgent.getConfigParams(getApplicationContext(),"baidu_is_show_active_ad_2");
		if("true".equals(baidu_is_show_active_ad)){
			AppConnect.getInstance(this).showBannerAd(this, bottom);
		}
	}
	
	protected void loadTitleSimple(){
		LinearLayout.LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
        		LinearLayout.LayoutParams.WRAP_CONTENT);
		LinearLayout title_simple = (LinearLayout)inflater.inflate(R.layout.activity_title_simple, null);
		head.addView(title_simple, titleLayoutParams);
		// Must run before captionText is used; MainActivity.loadHead sets its text right after.
		captionText = (TextView)findViewById(R.id.title_simple_caption);
	}
}
