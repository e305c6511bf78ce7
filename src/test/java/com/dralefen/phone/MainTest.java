/*
 * Checks through Robolectric that the package's launcher intent opens Main, then builds Main from
 * that intent and checks its title, the application theme and the trailer raw resource.
 */
package com.dralefen.phone;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 从启动器Intent启动主入口Activity<br/>
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void startsMainFromLauncherIntent() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dralefen.phone");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
		// This reads the application-level theme from the manifest, not the theme of the activity.
		assertEquals(R.style.Theme_Fusion_actionbar, main.getPackageManager()
				.getApplicationInfo("com.dralefen.phone", 0).theme);
		assertEquals("trailer", main.getResources().getResourceEntryName(R.raw.trailer));
	}
}
