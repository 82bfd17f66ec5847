package com.garnodex.worldunknownfacts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start, not a test: launches the app from the manifest's launcher activity under Robolectric,
 * brings up each activity that the app starts, and prints each screen and the text it shows.
 * Run with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ActivityController<? extends Activity> splash = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		showStarted(app);
		// Waits out the splash's delay, up to 10 s, for the screen it opens next.
		for (int i = 0; i < 100 && shadowOf(app).peekNextStartedActivity() == null; i++) {
			Thread.sleep(100);
		}
		showStarted(app);
		if (splash.get().isFinishing()) {
			splash.pause().stop().destroy();
			showStarted(app);
		}
	}

	private void showStarted(Application app) throws Exception {
		Intent next;
		while ((next = shadowOf(app).getNextStartedActivity()) != null) {
			show(next);
		}
	}

	private ActivityController<? extends Activity> show(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
		StringBuilder text = new StringBuilder();
		collectText(controller.get().getWindow().getDecorView(), text);
		System.out.println("== " + screen.getName() + text);
		return controller;
	}

	private void collectText(View view, StringBuilder text) {
		if (view instanceof TextView && view.isShown()) {
			text.append("\n").append(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectText(((ViewGroup) view).getChildAt(i), text);
			}
		}
	}
}
