/*
 * Home screen that shows a two-row list. The first row opens the system display settings with a
 * hint toast, the second opens PreviewActivity, and each logs an analytics event. Back presses
 * follow a press-twice-to-exit pattern, and a pop-up ad is attempted on the first qualifying press
 * only. Banner ads are on, and pop-up ads on creation are off.
 */
package com.dorvivio.android.font.sevencolor.xinguangshanshan;

import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.waps.AppConnect;

import com.dorvivio.android.font.sevencolor.utils.UmengUtil;
import com.umeng.analytics.MobclickAgent;

public class MainActivity extends AbstractActivity{
	
	private ListView listview;
	private ListAdapter listadapter;
	/**
	 * Cleared after the first back-press pop-up attempt, so later exit hints show no ad.
	 */
	private boolean isShowInsertScreen = true;
	
    @Override
	protected void initialize() {
		isShowBannerAd = true;
		isShowPopAd = false;
	}

	@Override
    protected void loadHead() {
		loadTitleSimple();
		captionText.setText(getResources().getString(R.string.main_title));
	}
    
    @Override
    protected void loadBody() {
    	RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,
    			RelativeLayout.LayoutParams.FILL_PARENT);
		body.addView(inflater.inflate(R.layout.main,null), layoutParams);
		listview = (ListView)findViewById(R.id.main_listview);
		listadapter = new ListAdapter();
		listview.setAdapter(listadapter);
    }

	@Override
    protected void setOnClickListener(View view) {
    }
	
	@Override
	protected void loadData() {
	}
	
	/**
	 * Time of the last back press that showed the hint; starting at 0 makes the first press always
	 * show it.
	 */
	private long last_time=0;
    private final int EXIT_INTERVAL=2000;
	
	@Override  
    public boolean dispatchKeyEvent(KeyEvent event) {
	    if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK)
	    { 
	    	// Example: presses at t and t+1500 ms exit; presses at t and t+2500 ms just show the
	    	// hint again and reset last_time.
	    	if(System.currentTimeMillis()-last_time>EXIT_INTERVAL){
	    		if(isShowInsertScreen){
	    			showPopAd();
	    			isShowInsertScreen = false;
	    		}

	    		Toast.makeText(getApplicationContext(),getResources().getString(R.string.exit_hint),Toast.LENGTH_SHORT).show();
	    		last_time= System.currentTimeMillis();
	    	}else{
	    		// Exit closes the ad connection, tells analytics the process is ending and kills
	    		// the process, so nothing after this runs.
	    		finish();
	    		AppConnect.getInstance(this).close();//appconect 插屏广告退出处理        	  
        	    MobclickAgent.onKillProcess(this);//友盟统计
	    		android.os.Process.killProcess(android.os.Process.myPid());//结束进程
	    	}
	      return true; 
	    }else 
	      return super.dispatchKeyEvent(event); 
	} 
    
    public class ListAdapter extends BaseAdapter{

		@Override
		public int getCount() {
			// Fixed at two rows; getView configures only positions 0 and 1.
			return 2;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ItemView itemview;
			// Recycled rows reuse the ItemView holder stored in the tag instead of repeating
			// findViewById.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.main_list_item, null);
				itemview= new ItemView();
				itemview.icon = (ImageView)convertView.findViewById(R.id.main_list_item_icon);
				itemview.desc = (TextView)convertView.findViewById(R.id.main_list_item_desc);
				itemview.num = (TextView)convertView.findViewById(R.id.main_list_item_num);
				convertView.setTag(itemview);
			} else {
				itemview = (ItemView) convertView.getTag();
			}

			// Each bind resets the icon, the text, the hidden count and the click listener, so a
			// recycled row shows no stale state.
			if (position==0) {
				itemview.icon.setImageResource(R.drawable.a4);
				itemview.desc.setText(R.string.a4);
				itemview.num.setVisibility(View.GONE);
				convertView.setOnClickListener(a_4_click);
			} else if (position==1) {
				itemview.icon.setImageResource(R.drawable.a5);
				itemview.desc.setText(R.string.a5);
				itemview.num.setVisibility(View.GONE);
				convertView.setOnClickListener(a_5_click);
			}
			return convertView;
		}
    	
    }
    
    /**
     * View holder caching the three child views of one row.
     */
    public class ItemView {
    	ImageView icon;
    	TextView desc;
    	TextView num;
    }
    
    public View.OnClickListener a_4_click = new View.OnClickListener()
	{
		public void onClick(View v)
		{
			UmengUtil.onEvent(MainActivity.this, UmengUtil.BTN_CHANGE_FONT_STYLE);
			// NEW_TASK starts the settings screen in its own task, and the long toast hint shows
			// over it.
			startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			Toast.makeText(MainActivity.this,R.string.setting_hint,Toast.LENGTH_LONG).show();
		}
	};
	
	public View.OnClickListener a_5_click = new View.OnClickListener()
	{
		public void onClick(View v)
		{
			UmengUtil.onEvent(MainActivity.this, UmengUtil.BTN_PREVIEW);
			Intent intent = new Intent(MainActivity.this, PreviewActivity.class);
			startActivity(intent);
		}
	};
}
