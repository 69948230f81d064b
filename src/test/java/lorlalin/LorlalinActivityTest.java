/*
 * Tests LorlalinActivity as AppHost.launch starts it: the MAIN/LAUNCHER intent is resolved against
 * the manifest and the activity is driven to resumed. Most checks read the "lorlalin" log, where
 * each native call shows up as a "nativeMethod what=N ..." line that AppHost.events parses into a
 * list of codes. Other checks cover the back press, StrictMode set up from the app's debuggable
 * flag, and work queued to the GL view.
 */
package lorlalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.StrictMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** DDActivity as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class LorlalinActivityTest
{
	@Test
	public void lifecycleSendsEachEventInOrder() throws Exception
	{
		ActivityController<? extends LorlalinActivity> controller = AppHost.launch();
		// The application's interface holds the very activity the launcher resumed.
		assertSame(controller.get(), LorlalinApplication.getApp().getActivity());

		controller.pause().stop().destroy();
		List<Integer> events = AppHost.events();
		// The application's own attach and create codes (0, 100, 101) come first, so the list is
		// cut at the first 200. If 200 were missing, indexOf would give -1 and subList would
		// throw.
		assertEquals(Arrays.asList(200, 201, 202, 203, 204, 205), events.subList(events.indexOf(200), events.size()));
	}

	@Test
	public void activityResultSendsCodesAndIntent() throws Exception
	{
		LorlalinActivity activity = AppHost.launch().get();
		Intent data = new Intent("lorlalin.RESULT");
		activity.onActivityResult(7, Activity.RESULT_OK, data);
		// The request code 7 shows up as lparam, and RESULT_OK shows up as iparam=-1. The text
		// fields stay empty, and the intent's string form ends the line.
		assertEquals("nativeMethod what=206 lparam=7 iparam=-1 sparam= iparam1=0 iparam2=0 sparam1= sparam2= intent=" + data,
			AppHost.lastLogLine());
	}

	@Test
	public void backPressIsSwallowed() throws Exception
	{
		LorlalinActivity activity = AppHost.launch().get();
		activity.onBackPressed();
		// The default back handling would finish the activity, so a false here shows the press was
		// swallowed.
		assertFalse(activity.isFinishing());
		assertEquals("onBackPressed", ShadowLog.getLogsForTag("lorlalin.LorlalinActivity").get(0).msg);
	}

	@Test
	public void strictModeOnlyForDebuggableApps()
	{
		Application app = RuntimeEnvironment.getApplication();
		StrictMode.ThreadPolicy before = StrictMode.getThreadPolicy();
		try
		{
			LorlalinActivity.useStrictMode(app);
			// Without the debuggable flag, the policy is left as it was. Policies are compared by
			// their string form.
			assertEquals(before.toString(), StrictMode.getThreadPolicy().toString());

			// Sets FLAG_DEBUGGABLE in the package manager's own copy, which is the one
			// useStrictMode reads.
			shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
			LorlalinActivity.useStrictMode(app);
			StrictMode.ThreadPolicy logging = new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build();
			// Keeps the test from passing trivially if the default policy already matched the
			// logging one.
			assertNotEquals(before.toString(), logging.toString());
			assertEquals(logging.toString(), StrictMode.getThreadPolicy().toString());
			assertTrue(AppHost.logLines().contains("----- StrictMode -----"));
		}
		finally
		{
			// The policy belongs to the thread, so it is restored for the tests that run after
			// this one.
			StrictMode.setThreadPolicy(before);
		}
	}

	@Test
	public void queuedGLEventRunsOnTheGLThread() throws Exception
	{
		LorlalinActivity activity = AppHost.launch().get();
		CountDownLatch ran = new CountDownLatch(1);
		// A one-element array lets the lambda record its thread. The latch makes that write
		// visible here.
		Thread[] runner = new Thread[1];
		activity.queueGLViewEvent(() ->
		{
			runner[0] = Thread.currentThread();
			ran.countDown();
		});
		assertTrue(ran.await(10, TimeUnit.SECONDS));
		// The view's renderer gives it a GL thread, and that thread's name starts with "GLThread".
		assertTrue(runner[0].getName(), runner[0].getName().startsWith("GLThread"));
	}
}
