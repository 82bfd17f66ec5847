/*
 * Shows a menu of five fact categories under an image ad banner and opens the matching fact screen
 * when a row is tapped. onCreate inflates the layout, adds the ad view, builds the rows with
 * GetSearchResults and hands them to a ListScreen adapter. The click listener then maps the tapped
 * position to one of Contentlist1 to Contentlist5, so the row order and the position checks must
 * stay in step.
 */
package com.garnodex.worldunknownfacts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.LinearLayout;
import android.widget.ListView;

import buzzcity.android.sdk.BCADAdSize;
import buzzcity.android.sdk.BCADAdType;
import buzzcity.android.sdk.BCADAdView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity{


	       /**
	        * Copied into the ad view's partnerID before the view is added to the layout.
	        */
	       String MY_BUZZCITY_PARTNER_ID = "YOUR_BUZZCITY_PARTNER_ID";

	       /** Called when the activity is first created. */
	       @Override
	       public void onCreate(Bundle savedInstanceState) {
	       	super.onCreate(savedInstanceState);
	           // Must come before the findViewById calls, which return null until the layout is
	           // inflated; a null layout would throw at addView.
	           setContentView(R.layout.categorylistmenu);

	       	   
	           LinearLayout layout = (LinearLayout)findViewById(R.id.adLayout);
	           // Built with the application context rather than this activity, as an image ad at
	           // the custom size.
	           BCADAdView adView = new BCADAdView(getApplicationContext(), BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_CUSTOM);
	           adView.partnerID = MY_BUZZCITY_PARTNER_ID;

	           layout.addView(adView);
	           layout.setGravity(Gravity.CENTER_HORIZONTAL);
	   		
	           ArrayList<ItemDetails> image_details = GetSearchResults();
	           ListView lv1 = (ListView) findViewById(R.id.listcat_main);
	           // The adapter receives this activity and the list, so rows appear in the order
	           // GetSearchResults added them.
	           lv1.setAdapter(new ListScreen(this, image_details));
	           lv1.setOnItemClickListener(new OnItemClickListener() 
	           {
				@Override
				public void onItemClick(AdapterView<?> parent, View v, int position, long id) {				

					// Position is the zero-based row index: row 0 "Unknown Facts" opens
					// Contentlist1, row 1 opens Contentlist2, and so on up to row 4 opening
					// Contentlist5; any other position starts nothing.
					if (position == 0) {					
						Intent mainIntent = new Intent().setClass(
								CategoryListScreen.this, Contentlist1.class);
								startActivity(mainIntent);
					}
					if (position == 1) {					
						Intent mainIntent = new Intent().setClass(
								CategoryListScreen.this, Contentlist2.class);
								startActivity(mainIntent);
					}
					if (position == 2) {					
						Intent mainIntent = new Intent().setClass(
								CategoryListScreen.this, Contentlist3.class);
								startActivity(mainIntent);				
					}
					else if (position == 3) {
						Intent mainIntent = new Intent().setClass(
								CategoryListScreen.this, Contentlist4.class);
								startActivity(mainIntent);
					}
					else if (position == 4) {
						Intent mainIntent = new Intent().setClass(
								CategoryListScreen.this, Contentlist5.class);
								startActivity(mainIntent);
					}
				}
			});		
	       	
	       }	
		
	       /**
	        * Builds the five rows in display order, each with a title and an image number from 1
	        * to 5 that is one more than the row's position.
	        */
	       private ArrayList<ItemDetails> GetSearchResults(){
	       	   
	       			ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
	       			        
	       			ItemDetails item_details = new ItemDetails();
	       			item_details.setName("Unknown Facts");
	       			item_details.setImageNumber(1);
	       			results.add(item_details);
	       	   
	       			item_details = new ItemDetails();
	       			item_details.setName("Amazing & Unknown Facts");
	       			item_details.setImageNumber(2);
	       			results.add(item_details);
	       	   
	       			item_details = new ItemDetails();
	       			item_details.setName("Funny & Interesting Facts");
	       			item_details.setImageNumber(3);
	       			results.add(item_details);
	       	       	   
	       			item_details = new ItemDetails();
	       			item_details.setName("Some Interesting Facts");
	       			item_details.setImageNumber(4);
	       			results.add(item_details);
	       			
	       			item_details = new ItemDetails();
	       			item_details.setName("Making A Better Place");
	       			item_details.setImageNumber(5);
	       			results.add(item_details);
	       	       
	       	       
	       	       return results;
	       }
	       
	       		
}
