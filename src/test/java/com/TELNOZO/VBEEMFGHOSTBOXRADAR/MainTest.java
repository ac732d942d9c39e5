/*
 * Checks that the app's launcher intent opens the Main activity and that Main stays open once its
 * startup lifecycle has run.
 */
package com.TELNOZO.VBEEMFGHOSTBOXRADAR;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest 
{
	@Test
	public void launcherStartsMain() throws Exception 
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class name comes from the manifest's launcher entry, so this fails if no activity is
		// declared as the launcher.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so a finish() called during any of them makes the
		// isFinishing check fail.
		Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
		assertTrue(activity instanceof Main);
		assertFalse(activity.isFinishing());
	}
}
