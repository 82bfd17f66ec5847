/*
 * Shows eight numbered facts in white, opened from the last menu row, with an image ad banner
 * above. It follows the same steps as the other fact screens, and its text ends with one extra
 * short line after the eighth fact.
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

public class Contentlist5 extends Activity {
	TextView tv;
	
	String MY_BUZZCITY_PARTNER_ID = "YOUR_BUZZCITY_PARTNER_ID";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same background layout as the other fact screens, providing adLayout and
		// textViewWithScroll.
		setContentView(R.layout.background);
		
		// adview
		LinearLayout layout = (LinearLayout)findViewById(R.id.adLayout);
	    // The ad is created with the application context, the image type and the custom size, then
	    // added to adLayout.
	    BCADAdView adView = new BCADAdView(getApplicationContext(), BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_CUSTOM);
	    adView.partnerID = MY_BUZZCITY_PARTNER_ID;
		layout.addView(adView);
		layout.setGravity(Gravity.CENTER_HORIZONTAL);
		// adview
		
		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Clears the view so only the text appended below is shown.
		tv.setText("");

		// The body executes once, because x begins at 1 and the loop stops when x reaches 2.
		for (int x = 1; x < 2; x++) {
			
			tv.append("Facts 1: \n");
			tv.append("The coldest place on Earth is Vostok in Antarctica and the hottest area is El Azizia in Libya. \n\n");
			tv.append("Facts 2: \n");
			tv.append("The oldest tree on Earth is estimated to be about 4600 years old and it's a bristlecone pine from California. \n\n");
			tv.append("Facts 3: \n");
			tv.append("A hammerhead shark can be rendered completely immobile for 15 minutes by turning it over and tickling its tummy. \n\n");
			tv.append("Facts 4: \n");
			tv.append("A newborn giant panda weighs less than a cup of tea. \n\n");
			tv.append("Facts 5: \n");
			tv.append("Your stomach has to produce a new layer of mucus every two weeks or it will digest itself. \n\n");
			tv.append("Facts 6: \n");
			tv.append("Coca-Cola was originally green. \n\n");
			tv.append("Facts 7: \n");
			tv.append("We can recycle a large number of waste of our house by digging it near a healthy tree or any of the plant this will help the plant to grow faster because the earthworms will convert the waste into food for the plants. \n\n");
			tv.append("Facts 8: \n");
			tv.append("Paper was invented by a Chinese named LUIE CHIANG for the purpose of creating a design on it and the paper was called as PAPYRUS. \n\n");
			tv.append("1. \n\n");
			// The colour is set after every append, so it covers all the text.
			tv.setTextColor(Color.WHITE);
		}
	}

}
