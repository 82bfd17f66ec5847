/*
 * Shows one line of contact text in black, unlike the white fact screens, under an image ad
 * banner, using the info layout.
 */
package com.garnodex.worldunknownfacts;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import buzzcity.android.sdk.BCADAdSize;
import buzzcity.android.sdk.BCADAdType;
import buzzcity.android.sdk.BCADAdView;

public class InfoScreen extends Activity{
	
	TextView tv;
	
	String MY_BUZZCITY_PARTNER_ID = "YOUR_BUZZCITY_PARTNER_ID";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The info layout must hold adLayout and textViewWithScroll for the lookups below.
	setContentView(R.layout.info);	
	
	// adview
		LinearLayout layout = (LinearLayout)findViewById(R.id.adLayout);
	    BCADAdView adView = new BCADAdView(getApplicationContext(), BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_CUSTOM);
	    adView.partnerID = MY_BUZZCITY_PARTNER_ID;
		layout.addView(adView);
		layout.setGravity(Gravity.CENTER_HORIZONTAL);
		// adview
		
		tv = (TextView) findViewById(R.id.textViewWithScroll);
		tv.setText("");

		// Runs once, so the contact line is appended a single time.
		for (int x = 1; x < 2; x++) {
			
			tv.append("This application is owned and developed by Samplesoft. For any assistance, please send a mail to: help@samplesoft.example. \n");
			
			// Sets black for the whole text after it is appended.
			tv.setTextColor(Color.BLACK);
		}
	} 
}
