/*
 * Inflates the welcome layout and gives each of its four buttons a click listener. Three buttons
 * start the category list, the about screen or the terms screen by an explicit Intent, leaving
 * this screen open beneath them. The exit button closes this screen without starting anything.
 */
package com.garnodex.worldunknownfacts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Menu shown after the splash: it opens the category list, the about screen and the terms, or
 * closes.
 */
public class WelcomeScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome);

		Button menu = (Button) findViewById(R.id.menubutton);
		menu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Intent names the target class directly, so no intent filter is involved.
				Intent mainIntent = new Intent().setClass(WelcomeScreen.this,
						CategoryListScreen.class);
				startActivity(mainIntent);
			}
		});

		Button info = (Button) findViewById(R.id.infobutton);
		info.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mainIntent = new Intent().setClass(WelcomeScreen.this,
						InfoScreen.class);
				startActivity(mainIntent);
			}
		});

		Button terms = (Button) findViewById(R.id.termsbutton);
		terms.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mainIntent = new Intent().setClass(WelcomeScreen.this,
						TermsScreen.class);
				startActivity(mainIntent);
			}
		});

		Button exit = (Button) findViewById(R.id.exitbutton);
		exit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only this activity closes, and no other screen is started.
				finish();
			}
		});
	}
}
