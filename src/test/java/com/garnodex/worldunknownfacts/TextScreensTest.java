/*
 * Opens each text screen and checks, through one helper, that an ad view sits first in the ad
 * layout, that the scrolling text area got a nonzero height, and that the text has the expected
 * colour. Each test then checks the returned text.
 */
package com.garnodex.worldunknownfacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import buzzcity.android.sdk.BCADAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

	/** Opens the screen and checks the ad on top and the text, readable below it, in its colour. */
	private String shownText(Class<? extends Activity> screen, int color) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		LinearLayout adLayout = (LinearLayout) activity.findViewById(R.id.adLayout);
		assertTrue(adLayout.getChildAt(0) instanceof BCADAdView);
		assertTrue(activity.findViewById(R.id.ScrollView01).getHeight() > 0);
		TextView tv = (TextView) activity.findViewById(R.id.textViewWithScroll);
		assertEquals(color, tv.getCurrentTextColor());
		return tv.getText().toString();
	}

	@Test
	public void factScreensShowEightFactsInWhite() {
		Class<?>[] screens = { Contentlist1.class, Contentlist2.class, Contentlist3.class,
				Contentlist4.class, Contentlist5.class };
		for (Class<?> screen : screens) {
			String text = shownText(screen.asSubclass(Activity.class), Color.WHITE);
			assertTrue(text.startsWith("Facts 1: \n"));
			// With limit -1 the split keeps trailing empty parts, so the piece count minus one is
			// the header count: "Facts 1: \na Facts 2: \nb" gives "", "a ", "b", which counts 2.
			// Only single-digit headers match \d.
			assertEquals(8, text.split("Facts \\d: \n", -1).length - 1);
			assertTrue(text.contains("Facts 8: \n"));
		}
	}

	@Test
	public void aboutScreenShowsContactInBlack() {
		// The check is only that the contact line appears somewhere in the text.
		assertTrue(shownText(InfoScreen.class, Color.BLACK).contains("help@samplesoft.example"));
	}

	@Test
	public void termsScreenShowsTermsInWhite() {
		assertTrue(shownText(TermsScreen.class, Color.WHITE).startsWith("This is a proprietary mobile software"));
	}
}
