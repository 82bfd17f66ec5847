/*
 * Shows a terms-and-conditions screen. On creation it inflates the terms layout and adds a
 * horizontally centred image ad view to the ad container. It then fills the scrollable text view
 * with the licence text in white. setContentView has to run first so that the findViewById lookups
 * used by both steps find their views.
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

public class TermsScreen extends Activity {
	
	/**
	 * Copied into the ad view's partnerID before the view is attached to the layout.
	 */
	String MY_BUZZCITY_PARTNER_ID = "YOUR_BUZZCITY_PARTNER_ID";
	TextView tv;
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which otherwise return null and fail when the
		// result is used.
		setContentView(R.layout.terms);
		
	  	LinearLayout layout = (LinearLayout) findViewById(R.id.adLayout);
    	// Built from the application context rather than the activity, with the image type and the
    	// custom size.
    	BCADAdView adView = new BCADAdView(getApplicationContext(),BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_CUSTOM);
    	adView.partnerID = MY_BUZZCITY_PARTNER_ID;
    	layout.addView(adView);
    	layout.setGravity(Gravity.CENTER_HORIZONTAL);
		
		tv = (TextView)findViewById(R.id.textViewWithScroll);
		// Clears any text the layout declares so the append below starts from empty.
		tv.setText("");
			    	
	      // x starts at 1 and the loop stops when it reaches 2, so the body runs exactly once.
	      for(int x =1; x <2 ; x++){
	    	  tv.append("This is a proprietary mobile software application product owned and made available by Acme Apps. As a potential user or registered user of this application, you are required to read and consent to these terms and conditions. Upon completion of the procedure for downloading," +
	    	  		" you shall be given a personal,limited, non-exclusive, non-transferable non-sub licensable and revocable license to use this application on your mobile device. This application is not sold to you but merely licensed. You acknowledge that this application  contains proprietary and" +
	    	  		" confidential information that is protected by applicable intellectual property and other laws. Acme Apps and/ or its partners own all rights title, Intellectual Property Rights and interest in and to software, content, features, information and every other aspect of the application." +
	    	  		" Agree to comply with all local laws and regulations regarding the download, installation and/or use of the application. You may terminate these Terms and Conditions at any time, by permanently deleting the application in its entirety. Agree to hold harmless and indemnify Acme Apps" +
	    	  		" and its subsidiaries, affiliates, directors officers, employees and partners from and against any claim, suit or action arising from or in any way related to your use of the application or your violation of these Terms and Conditions.\n");
	    	  // Applied after the text is appended and is the last step of onCreate, so the white
	    	  // colour covers the whole licence text.
	    	  tv.setTextColor(Color.WHITE );
	      }
			    
	}
	
}
