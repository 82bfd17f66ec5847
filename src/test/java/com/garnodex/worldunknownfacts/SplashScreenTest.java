/*
 * Drives the splash screen in real time. One test expects a start ad at once, nothing on a pause
 * during the delay, the welcome screen after at least 5 s with the splash finishing, and an end ad
 * on the pause that follows. The other presses back before the delay ends and expects that only ad
 * screens were started.
 */
package com.garnodex.worldunknownfacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.buzzcity.adsjacket.AdsJacket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void startAdThenWelcomeAfterDelayThenEndAdOnPause() throws Exception {
		long created = System.currentTimeMillis();
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		SplashScreen splash = controller.get();
		ShadowActivity shadow = shadowOf(splash);

		Intent startAd = shadow.getNextStartedActivity();
		assertEquals(AdsJacket.class.getName(), startAd.getComponent().getClassName());
		assertEquals("start", startAd.getStringExtra("showAt"));

		// A pause while the splash still runs starts no end ad.
		controller.pause().resume();
		assertNull(shadow.getNextStartedActivity());

		// peek leaves the intent queued for the read below, and the 10 s cap ends the loop if
		// nothing is started.
		while (shadow.peekNextStartedActivity() == null && System.currentTimeMillis() - created < 10000) {
			Thread.sleep(50);
		}
		assertTrue(System.currentTimeMillis() - created >= 5000);
		assertTrue(splash.isFinishing());
		assertEquals(WelcomeScreen.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

		controller.pause();
		Intent endAd = shadow.getNextStartedActivity();
		assertEquals(AdsJacket.class.getName(), endAd.getComponent().getClassName());
		assertEquals("end", endAd.getStringExtra("showAt"));
		// Nothing may follow the end ad.
		assertNull(shadow.peekNextStartedActivity());
	}

	@Test
	public void backBeforeDelayOpensNoWelcome() throws Exception {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		controller.get().onBackPressed();
		controller.pause().stop().destroy();

		// 5.5 s outlasts the 5 s delay, so a pending welcome start would have happened by now.
		Thread.sleep(5500);
		ShadowActivity shadow = shadowOf(controller.get());
		// Drains every started intent, and any one that is not AdsJacket, such as the welcome
		// screen, fails the test.
		for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
			assertEquals(AdsJacket.class.getName(), started.getComponent().getClassName());
		}
	}
}
