package com.example.clayanimationmodule_2;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;

import com.cdac.clayanimationmodule_2.R;

public class SpalshActivity extends Activity {
	/**
	 * Delay in milliseconds: 3000 ms is 3 seconds before MainActivity is opened.
	 */
	private static int SPLASH_TIME_OUT = 3000;//Splash Time Out
	private final Handler handler = new Handler();//Posts the delayed start of MainActivity
	private final SplashRunnable splashRunnable = new SplashRunnable(this);
	
	
	/*******************************************************************************************
	* @Objective : To Intiate the spalsh Screen 
	* @InputParam : None
    * @OutputParam : Void
	* @Algorithm : UI design 
	* 
	********************************************************************************************/
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_spalsh);

		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#04A8E5")));
		// The Handler is created on the UI thread, so SplashRunnable runs there after the delay.
		handler.postDelayed(splashRunnable, SPLASH_TIME_OUT);
	
	}

	@Override
	protected void onDestroy() {
		// Leaving the splash before the delay ends cancels the start of MainActivity.
		handler.removeCallbacks(splashRunnable);
		super.onDestroy();
	}
}
