/*
 * Fills a scrolling text view with eight numbered facts, mainly about the earth and animals, in
 * white below an image ad banner. This screen is opened from the third menu row.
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

public class Contentlist3 extends Activity {
	TextView tv;
	
	String MY_BUZZCITY_PARTNER_ID = "YOUR_BUZZCITY_PARTNER_ID";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout shared with the other fact screens; both view ids looked up below
		// come from it.
		setContentView(R.layout.background);
		
		// adview
		LinearLayout layout = (LinearLayout)findViewById(R.id.adLayout);
	    // The ad view gets the application context, the image ad type and the custom size.
	    BCADAdView adView = new BCADAdView(getApplicationContext(), BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_CUSTOM);
	    adView.partnerID = MY_BUZZCITY_PARTNER_ID;
		layout.addView(adView);
		layout.setGravity(Gravity.CENTER_HORIZONTAL);
		// adview
		
		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Empties the text view before appending.
		tv.setText("");

		// Single pass: the loop only sees x equal to 1.
		for (int x = 1; x < 2; x++) {
			
			// Facts are appended in order, each as a header, the text and a trailing blank line.
			tv.append("Facts 1: \n");
			tv.append("Scientific dating estimates the Earth to be around 4.54 billion years old with a 1% margin of error. \n\n");
			tv.append("Facts 2: \n");
			tv.append("Oxygen forms approximately 47% of the crust of the Earth. \n\n");
			tv.append("Facts 3: \n");
			tv.append("The world's first tribal dance was invented in manipur, India called as MANIPUR TRIBAL DANCE and also called as CHOU. \n\n");
			tv.append("Facts 4: \n");
			tv.append("Mosquito's only suck blood out of humans but did you know they are not at all attracted to the red color but The mosquito's are mostly attracted to the blue color. \n\n");
			tv.append("Facts 5: \n");
			tv.append("Elephants are the only animals that cannot jump. \n\n");
			tv.append("Facts 6: \n");
			tv.append("Our eyes remain the same size from birth onward, but our nose and ears never stop growing. \n\n");
			tv.append("Facts 7: \n");
			tv.append("On August 20, 1949, time appeared to stand still for several minutes, when hundreds of starlings roosted on the long hand of Big Ben. \n\n");
			tv.append("Facts 8: \n");
			tv.append("Most bees buzz in the key of A, unless they are tired, when they buzz in the key of E. \n\n");
			// White is applied once the text is complete and covers all of it.
			tv.setTextColor(Color.WHITE);
		}
	}

}
