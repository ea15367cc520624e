/*
 * Robolectric tests check three things: the launcher entry opens CurlActivity through Welcome,
 * clicking the curl image cycles its drawable, and a boot broadcast reaches code that logs under
 * the Airpush tag.
 */
package com.talvonex.sexy.rosie;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void splashOpensCurl() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(new ComponentName(app, Welcome.class), launch.getComponent());
		Activity welcome = Robolectric.buildActivity(Welcome.class, launch).setup().get();
		// A second Welcome is built and stopped before delayed tasks run; the last assertion then
		// expects no start to be recorded on the application.
		Robolectric.buildActivity(Welcome.class).setup().stop();
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertEquals(CurlActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
		assertTrue(welcome.isFinishing());
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void tapsTurnPages() {
		ImageView view = Robolectric.setupActivity(CurlActivity.class).findViewById(R.id.curl);
		// Checks the drawable before each click: i=0 expects r, i=1 to 10 expect r1 to r10, and
		// i=11 expects r again, since 11 % 11 is 0.
		for (int i = 0; i < 12; i++, view.performClick())
			assertEquals("r" + (i % 11 > 0 ? i % 11 : ""), app.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId()));
	}

	@Test
	public void bootStartsAirpush() {
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		ShadowLooper.idleMainLooper();
		assertFalse(ShadowLog.getLogsForTag("Airpush").isEmpty());
	}
}
