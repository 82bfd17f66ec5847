/*
 * Displays eight numbered facts about the earth, the body and nature in white text beneath an
 * image ad banner. It uses the same layout and steps as the other fact screens. The ad view goes
 * into adLayout first, then textViewWithScroll is emptied and filled in one pass.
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

public class Contentlist2 extends Activity {
	TextView tv;

	/**
	 * Assigned to the ad view's partnerID in onCreate.
	 */
	String MY_BUZZCITY_PARTNER_ID = "YOUR_BUZZCITY_PARTNER_ID";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);

		// adview
		LinearLayout layout = (LinearLayout) findViewById(R.id.adLayout);
		// Created from the application context as an image ad of custom size, then centred
		// horizontally in its container.
		BCADAdView adView = new BCADAdView(getApplicationContext(),
				BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_CUSTOM);
		adView.partnerID = MY_BUZZCITY_PARTNER_ID;
		layout.addView(adView);
		layout.setGravity(Gravity.CENTER_HORIZONTAL);
		// adview

		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Resets the text so the view shows only the facts appended here.
		tv.setText("");

		// Runs once: x starts at 1, and the test x < 2 fails after the first pass.
		for (int x = 1; x < 2; x++) {

			tv.append("Facts 1: \n");
			// Every fact ends with two newlines, so consecutive facts are separated by a blank
			// line.
			tv.append("Earth has poles at the bottom and the top of the planet called the north and south poles which makes it a huge magnet. \n\n");
			tv.append("Facts 2: \n");
			tv.append("An Earth day is not 24 hours long. It's actually 23h, 56m, 4s which is the time that the planet needs to rotate on its own axis. \n\n");
			tv.append("Facts 3: \n");
			tv.append("Squirrels can remember the hiding places of up to 10,000 nuts. \n\n");
			tv.append("Facts 4: \n");
			tv.append("Lord Byron's mail often contained locks of hair from adoring female fans. Some of the clippings he sent them in return actually came from his pet Newfoundland dog, Boatswain. \n\n");
			tv.append("Facts 5: \n");
			tv.append("Molecularly speaking, water is actually much drier than sand. \n\n");
			tv.append("Facts 6: \n");
			tv.append("The strongest muscle in the body is the tongue. \n\n");
			tv.append("Facts 7: \n");
			tv.append("Tomato's are the one of world's best mostly used vegetables do you know there are approximately 20,000 kinds of tomato's all around the world. \n\n");
			tv.append("Facts 8: \n");
			tv.append("Any boy or girl can be Born either deaf or can have a problem with speaking but do you know  Any one who are deaf they are just not trained to speak because no one is interested in teaching them but they also are blessed every deaf or blind has a 7th sense likely as if a super power more than the human's. \n\n");
			tv.setTextColor(Color.WHITE);
		}
	}

}
