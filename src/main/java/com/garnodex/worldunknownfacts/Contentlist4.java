/*
 * Presents the eight facts opened from the fourth menu row as white text in a scrolling view, with
 * an image ad banner above. onCreate does all the work in one call: it inflates the layout,
 * attaches the ad, clears the text and appends header and fact pairs.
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

public class Contentlist4 extends Activity {
	TextView tv;
	
	/**
	 * Set as partnerID on the ad view created in onCreate.
	 */
	String MY_BUZZCITY_PARTNER_ID = "YOUR_BUZZCITY_PARTNER_ID";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which only find views once this layout is inflated.
		setContentView(R.layout.background);

		// adview
		LinearLayout layout = (LinearLayout)findViewById(R.id.adLayout);
	    BCADAdView adView = new BCADAdView(getApplicationContext(), BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_CUSTOM);
	    adView.partnerID = MY_BUZZCITY_PARTNER_ID;
		layout.addView(adView);
		// Centres the ad view horizontally within adLayout.
		layout.setGravity(Gravity.CENTER_HORIZONTAL);
		// adview
		
		tv = (TextView) findViewById(R.id.textViewWithScroll);
		tv.setText("");

		// One iteration only, with x equal to 1.
		for (int x = 1; x < 2; x++) {
			
			// Eight pairs follow, each a "Facts n:" line, then the fact and a blank line.
			tv.append("Facts 1: \n");
			tv.append("In the state of Alaska there are more Caribou than there are people. \n\n");
			tv.append("Facts 2: \n");
			tv.append("Can you believe the whole Atlantic ocean has fewer species of fish than the Amazon river. \n\n");
			tv.append("Facts 3: \n");
			tv.append("kangaroo's can jump 10 times more than the humans, but do you know what? kangaroo's just can't jump backward. \n\n");
			tv.append("Facts 4: \n");
			tv.append("Do not lick stamps for sticking it to the envelope because every time you lick a stamp you eat 100 CALORIES. \n\n");
			tv.append("Facts 5: \n");
			tv.append("Money notes are not made from paper, they are made mostly from a special blend of cotton and linen. In 1932, when a shortage of cash occurred in Tenino, Washington, USA, notes were made out of wood for a brief period. \n\n");
			tv.append("Facts 6: \n");
			tv.append("The system of democracy was introduced 2 500 years ago in Athens, Greece. The oldest existing governing body operates in Althing in Iceland. It was established in 930AD. \n\n");
			tv.append("Facts 7: \n");
			tv.append("Dolphins can swim and sleep at the same time, as they sleep with one eye open. \n\n");
			tv.append("Facts 8: \n");
			tv.append("Oak trees do not produce acorns until they are fifty years of age. \n\n");
			// Applies white to the whole text in one call after it is filled.
			tv.setTextColor(Color.WHITE);
		}
	}

}
