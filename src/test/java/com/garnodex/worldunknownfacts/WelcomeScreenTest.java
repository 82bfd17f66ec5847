/*
 * Clicks the menu, about and terms buttons in order, checking that each starts its own screen. It
 * then clicks exit and checks that the welcome screen finishes without starting another.
 */
package com.garnodex.worldunknownfacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenTest {

	@Test
	public void buttonsOpenTheirScreensAndExitCloses() {
		WelcomeScreen welcome = Robolectric.buildActivity(WelcomeScreen.class).setup().get();
		ShadowActivity shadow = shadowOf(welcome);
		int[] buttons = { R.id.menubutton, R.id.infobutton, R.id.termsbutton };
		Class<?>[] screens = { CategoryListScreen.class, InfoScreen.class, TermsScreen.class };

		for (int i = 0; i < buttons.length; i++) {
			welcome.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each click is checked
			// against its own intent.
			assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		}

		welcome.findViewById(R.id.exitbutton).performClick();
		assertTrue(welcome.isFinishing());
		// The null shows that exit queued no screen.
		assertNull(shadow.getNextStartedActivity());
	}
}
