/*
 * Shows eight numbered facts in white text in a scrolling view under an image ad banner, opened
 * from the first menu row. Nothing is read from the starting intent, so the same text appears
 * however the screen is opened.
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

public class Contentlist1 extends Activity {
	TextView tv;

	String MY_BUZZCITY_PARTNER_ID = "YOUR_BUZZCITY_PARTNER_ID";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The background layout is shared by all five fact screens and must hold both adLayout and
		// textViewWithScroll.
		setContentView(R.layout.background);

		// adview
		LinearLayout layout = (LinearLayout) findViewById(R.id.adLayout);
		BCADAdView adView = new BCADAdView(getApplicationContext(),
				BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_CUSTOM);
		adView.partnerID = MY_BUZZCITY_PARTNER_ID;
		layout.addView(adView);
		layout.setGravity(Gravity.CENTER_HORIZONTAL);
		// adview

		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Clears any text the layout defines, so the appends below start from empty.
		tv.setText("");

		// The loop body runs exactly once, since x only takes the value 1.
		for (int x = 1; x < 2; x++) {

			// Each fact is a "Facts n:" header line followed by the fact and a blank line,
			// numbered 1 to 8.
			tv.append("Facts 1: \n");
			tv.append("Approximately 25% of The Republic of Costa Rica is designated as a protected wildlife habitat. Costa Rica translates to Rich Coast, it was ranked greenest country in the world by the NEF. San Jose is the capital of Costa Rica. \n\n");
			tv.append("Facts 2: \n");
			tv.append("Don't USE MOBILE PHONE every time we use a mobile phone it causes the BEE'S TO DIE because of the mobile phone signals bee's forget their way to go back to their home's and this causes then to DIE. \n\n");
			tv.append("Facts 3: \n");
			tv.append("o piece of normal-size paper can be folded in half more than 7 times. \n\n");
			tv.append("Facts 4: \n");
			tv.append("The original name for butterfly was flutterby. \n\n");
			tv.append("Facts 5: \n");
			tv.append("Ants nod to each other as they pass. \n\n");
			tv.append("Facts 6: \n");
			tv.append("Under the provisions of the 1912 Scottish Protection of Animals Act, the Loch Ness monster is a protected species. \n\n");
			tv.append("Facts 7: \n");
			tv.append("The very middle or core of the sun is believed to be about 27 million degrees fahrenheit. \n\n");
			tv.append("Facts 8: \n");
			tv.append("According to the rules of BHUTAN every citizen gets one year older on the Bhutan's NEW YEAR DAY. \n\n");
			// Sets the colour for the whole text at once, including the text appended earlier.
			tv.setTextColor(Color.WHITE);	
		}
	}

	
}
