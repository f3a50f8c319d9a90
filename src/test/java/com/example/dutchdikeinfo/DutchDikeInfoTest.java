/*
 * Robolectric tests run the launcher activity and the screen it opens on the JVM. They check the
 * area button label, the settings menu title, and that a click on the button starts
 * InformationDisplay. The last test builds that screen from the intent the launcher actually sent,
 * not from a hand-made one.
 */
package com.example.dutchdikeinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class DutchDikeInfoTest {

	/**
	 * Fills a detached RoboMenu through the activity's own menu callback, because no action bar is
	 * drawn here; if menu_settings is absent, findItem yields null and the title lookup throws.
	 */
	private static String settingsTitle(Activity activity) {
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		return menu.findItem(R.id.menu_settings).getTitle().toString();
	}

	@Test
	public void launchScreenShowsAreaButtonAndSettingsMenu() {
		DutchDikeInfo activity = Robolectric.setupActivity(DutchDikeInfo.class);
		assertEquals("Area", ((android.widget.Button) activity.findViewById(R.id.areaButton)).getText());
		assertEquals("Settings", settingsTitle(activity));
	}

	@Test
	public void areaButtonStartsInformationDisplay() {
		DutchDikeInfo activity = Robolectric.setupActivity(DutchDikeInfo.class);
		activity.findViewById(R.id.areaButton).performClick();
		// The shadow records started intents instead of launching them; a null result here means
		// the click started nothing.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(InformationDisplay.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void informationDisplayOpensWithLayoutAndSettingsMenu() {
		DutchDikeInfo launcher = Robolectric.setupActivity(DutchDikeInfo.class);
		launcher.findViewById(R.id.areaButton).performClick();
		Intent started = shadowOf(launcher).getNextStartedActivity();
		// setup() drives the activity through create, start and resume, so its menu and title
		// exist before the asserts.
		InformationDisplay activity = Robolectric.buildActivity(InformationDisplay.class, started).setup().get();
		assertEquals("Information", activity.getTitle());
		assertEquals("Settings", settingsTitle(activity));
	}
}
