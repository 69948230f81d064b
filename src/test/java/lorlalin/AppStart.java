package lorlalin;

import android.content.Intent;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in its host (Robolectric), as a phone would, and prints the app's log lines:
 * mvn -q test -Dtest=AppStart. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
	@Test
	public void start() throws Exception
	{
		// The application is already created from the manifest; the launcher starts the activity.
		ActivityController<? extends LorlalinActivity> activity = AppHost.launch();
		activity.get().onBackPressed();
		activity.pause().stop().destroy();

		Intent intent = new Intent("lorlalin.START");
		ServiceController<LorlalinService> service = Robolectric.buildService(LorlalinService.class, intent).create().startCommand(0, 1);
		IBinder binder = service.get().onBind(intent);

		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			System.out.println("--VDIWEA".charAt(item.type) + "/" + item.tag + ": " + item.msg);
		System.out.println("bound: " + binder);
	}
}
