package com.garnodex.worldunknownfacts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.buzzcity.adsjacket.AdsJacket;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity {

	// Set once the activity finishes, so the end ad is shown on pause
	private boolean buzzCityAutoIsActivityFinished = false; 
	/**
	 * Delay is in milliseconds: 5000 gives 5 seconds before the welcome screen opens.
	 */
	private long Delay = 5000;
	private Timer timer;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER,
				WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
		setContentView(R.layout.splash);

		// Runs on the Timer's own thread, not the UI thread. finish() comes first so the flag is
		// already set when the following onPause shows the end ad.
		TimerTask DelayTask = new TimerTask() {
			@Override
			public void run() {

				finish();
				Intent mainIntent = new Intent().setClass(SplashScreen.this,
						WelcomeScreen.class);
				startActivity(mainIntent);

			}
		};

		timer = new Timer();
		timer.schedule(DelayTask, Delay);

		// Launching the start ad pauses this screen right away. onPause then sees the flag still
		// false, so no end ad is shown at that point.
		buzzcityAndroidAdsJacketOnStart();
	}

	private void buzzcityAndroidAdsJacketOnEnd() {
		if (buzzCityAutoIsActivityFinished) {
			// Add for AdsJacket
			Intent i = new Intent(getApplicationContext(), AdsJacket.class);
			// Every extra is passed as a string, including the flags and the timeout.
			i.putExtra("partnerId", "YOUR_BUZZCITY_PARTNER_ID"); // Put your partner ID here
			i.putExtra("appId", "");
			i.putExtra("showAt", "end");
			// The end ad may be skipped early; the start ad passes "false" here.
			i.putExtra("skipEarly", "true");
			i.putExtra("adsTimeout", "20");
			i.putExtra("loadingText", "Powered by BuzzCity");

			// modify value of blockAds and preference will not show Ads.
			i.putExtra("blockAds", "false");
			i.putExtra("blockAdsPreferenceName", "blockAds");
			i.putExtra("blockEndAdFlagName", "blockEndAd");
			i.putExtra("blockAdsFlagValue", "1");

			startActivity(i);
		}
	}

	private void buzzcityAndroidAdsJacketOnStart() {
		// Add for AdsJacket
		Intent i = new Intent(getApplicationContext(), AdsJacket.class);

		i.putExtra("partnerId", "YOUR_BUZZCITY_PARTNER_ID"); // Put your partner ID here
		i.putExtra("appId", "");
		i.putExtra("showAt", "start");
		i.putExtra("skipEarly", "false");
		i.putExtra("adsTimeout", "20");
		i.putExtra("loadingText", "Powered by BuzzCity");

		// modify value of blockAds and preference will not show Ads.
		i.putExtra("blockAds", "false");
		i.putExtra("blockAdsPreferenceName", "blockAds");
		i.putExtra("blockStartAdFlagName", "blockStartAd");
		i.putExtra("blockAdsFlagValue", "1");

		startActivity(i);
	}

	@Override
	public void finish() {
		// Set before super.finish() so the onPause that follows finishing sees it.
		buzzCityAutoIsActivityFinished = true;
		super.finish();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Called on every pause, but it only starts the end ad once finish() has run.
		buzzcityAndroidAdsJacketOnEnd();
	}

	@Override
	protected void onDestroy() {
		// Stops the delay and its thread once the splash is gone, by back or after the task.
		timer.cancel();
		super.onDestroy();
	}
}
