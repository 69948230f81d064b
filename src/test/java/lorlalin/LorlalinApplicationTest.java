/*
 * Tests LorlalinApplication both as the host built it and as fresh instances attached by hand.
 * attachWithMetaData rewrites the DD_CC_V, DD_CCR_V and DD_UT_V meta-data, clears the log and
 * attaches a new application. This lets each test see which library it loads and which event codes
 * it logs. The statics ddApp, getApp, loadNativeLibrary, showToast and terminateProcess are each
 * driven directly.
 */
package lorlalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.util.Log;
import android.widget.Toast;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.util.Arrays;
import java.util.List;

/**
 * The application as the host creates it from the manifest (DD_CC_V = 100), and its statics.
 * A library loads once per JVM: the test that sees "lorlalin" load runs before the one that loads
 * it by name, hence the fixed order.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LorlalinApplicationTest
{
	/**
	 * Returns an application that is attached but not created, so no onCreate event is logged.
	 */
	private static LorlalinApplication attachWithMetaData(int cc, int ccr, int ut)
	{
		Application host = RuntimeEnvironment.getApplication();
		Bundle metaData = shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName()).applicationInfo.metaData;
		metaData.putInt("DD_CC_V", cc);
		metaData.putInt("DD_CCR_V", ccr);
		metaData.putInt("DD_UT_V", ut);
		// Clearing the log first makes the attach's own lines start at index 0, which the
		// exact-list checks depend on.
		ShadowLog.clear();
		LorlalinApplication app = new LorlalinApplication();
		app.attachBaseContext(host);
		return app;
	}

	@Test
	public void appFromManifestSendsAttachCreateAndTerminate()
	{
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof LorlalinApplication);
		List<ShadowLog.LogItem> multiDex = ShadowLog.getLogsForTag("MultiDex");
		// MultiDex must finish installing before the host's application is ready.
		assertEquals("install done", multiDex.get(multiDex.size() - 1).msg);
		// The host has already attached and created its application before the test body runs,
		// which accounts for codes 0, 100 and 101.
		assertEquals(Arrays.asList(0, 100, 101), AppHost.events());
		assertSame(app, LorlalinApplication.getApp().getApplication());

		// Terminating adds 102 after the existing three codes.
		app.onTerminate();
		assertEquals(Arrays.asList(0, 100, 101, 102), AppHost.events());
	}

	@Test
	public void attachWithAllVersionsZeroLoadsNothingAndSendsNothing() throws Exception
	{
		// The static is saved and cleared so the check below can show that a zero attach leaves it
		// unset.
		LorlalinAppInterface started = LorlalinApplication.ddApp;
		LorlalinApplication.ddApp = null;
		try
		{
			LorlalinApplication app = attachWithMetaData(0, 0, 0);
			// The only line logged is the attach line. There is no "loaded" line, so no library
			// was loaded.
			assertEquals(Arrays.asList("LorlalinApplication.attachBaseContext 0/0/0"), AppHost.logLines());
			assertNull(LorlalinApplication.getApp());

			// The app and its activity still start and stop.
			app.onCreate();
			LorlalinActivity activity = AppHost.launch().pause().stop().destroy().get();
			activity.onActivityResult(7, 0, null);
			app.onTerminate();
			// No code at all is logged across create, the activity's life, the result and
			// terminate.
			assertEquals(Arrays.asList(), AppHost.events());
		}
		finally
		{
			// The host terminates the application it started after each test.
			LorlalinApplication.ddApp = started;
		}
	}

	@Test
	public void attachWithUtVersionLoadsLorlalinOverTheOthers()
	{
		// A nonzero DD_UT_V loads liblorlalin even though DD_CC_V and DD_CCR_V are also set. The
		// attach alone logs codes 0 and 100.
		LorlalinApplication app = attachWithMetaData(100, 1, 1);
		List<String> lines = AppHost.logLines();
		assertEquals("LorlalinApplication.attachBaseContext 100/1/1", lines.get(0));
		assertTrue(lines.get(1), lines.get(1).matches("loaded .*/liblorlalin\\.so"));
		assertEquals(Arrays.asList(0, 100), AppHost.events());
		assertSame(app, LorlalinApplication.getApp().getApplication());
	}

	@Test
	public void exitSendsItsEvent() throws Exception
	{
		LorlalinActivity activity = AppHost.launch().get();
		// The exit call logs code 210.
		LorlalinApplication.getApp().exit(activity);
		assertTrue(AppHost.lastLogLine().startsWith("nativeMethod what=210 "));
	}

	@Test
	public void loadNativeLibraryLoadsByNameAndLogsWhatFails()
	{
		ShadowLog.clear();
		// The library is already loaded by this point, and loading it again logs no throwable.
		LorlalinApplication.loadNativeLibrary("lorlalin");
		assertTrue(ShadowLog.getLogsForTag("lorlalin").stream().allMatch(item -> item.throwable == null));

		ShadowLog.clear();
		// A null name gives a NullPointerException that is logged at ERROR instead of thrown.
		LorlalinApplication.loadNativeLibrary(null);
		ShadowLog.LogItem logged = ShadowLog.getLogsForTag("lorlalin").get(0);
		assertEquals(Log.ERROR, logged.type);
		assertTrue(logged.throwable instanceof NullPointerException);

		ShadowLog.clear();
		// A library that cannot be found gives an UnsatisfiedLinkError that is logged rather than
		// thrown.
		LorlalinApplication.loadNativeLibrary("missing");
		assertTrue(ShadowLog.getLogsForTag("lorlalin").get(0).throwable instanceof UnsatisfiedLinkError);
	}

	@Test
	public void showToastFromAnotherThreadShowsOnTheUiThread() throws Exception
	{
		AppHost.launch();
		Thread caller = new Thread(() -> LorlalinApplication.showToast("sweet", Toast.LENGTH_LONG));
		caller.start();
		caller.join();
		// showToast only posts the toast to the main thread, so nothing shows until the main
		// looper runs.
		assertEquals(0, ShadowToast.shownToastCount());

		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("sweet", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void terminateProcessFinishesKillsAndExits() throws Exception
	{
		LorlalinActivity activity = AppHost.launch().get();
		SecurityManager previous = System.getSecurityManager();
		// This manager allows every permission but turns System.exit into an exception carrying
		// the status, so the test JVM survives.
		System.setSecurityManager(new SecurityManager()
		{
			@Override
			public void checkPermission(Permission perm)
			{
			}

			@Override
			public void checkExit(int status)
			{
				throw new SecurityException("exit " + status);
			}
		});
		try
		{
			LorlalinApplication.terminateProcess();
			// This line is reached only if terminateProcess returns without calling exit.
			fail("System.exit was not called");
		}
		catch (SecurityException e)
		{
			assertEquals("exit 0", e.getMessage());
		}
		finally
		{
			System.setSecurityManager(previous);
		}
		// Exit threw only after these steps ran, so the activity was finished and the pid killed
		// before the exit call.
		assertTrue(activity.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
