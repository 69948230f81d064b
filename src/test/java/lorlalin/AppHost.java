package lorlalin;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The host's part, as a phone's launcher does it, and what the app and the native stand-in logged
 * (tag "lorlalin").
 */
final class AppHost
{
	private static final Pattern EVENT = Pattern.compile("nativeMethod what=(\\d+)");

	private AppHost()
	{
	}

	/** Resolves the MAIN / LAUNCHER intent against the manifest and takes that activity to resumed. */
	static ActivityController<? extends LorlalinActivity> launch() throws ClassNotFoundException
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		ResolveInfo found = app.getPackageManager().resolveActivity(launcher, 0);
		launcher.setClassName(app, found.activityInfo.name);
		Class<? extends LorlalinActivity> activity = Class.forName(found.activityInfo.name).asSubclass(LorlalinActivity.class);
		return Robolectric.buildActivity(activity, launcher).setup();
	}

	/** The event codes that native code received, in order. */
	static List<Integer> events()
	{
		List<Integer> whats = new ArrayList<>();
		for (String line : logLines())
		{
			Matcher m = EVENT.matcher(line);
			if (m.lookingAt())
				whats.add(Integer.valueOf(m.group(1)));
		}
		return whats;
	}

	/** The lines logged under tag "lorlalin", the app's own and the native stand-in's, in order. */
	static List<String> logLines()
	{
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("lorlalin"))
			lines.add(item.msg);
		return lines;
	}

	static String lastLogLine()
	{
		List<String> lines = logLines();
		return lines.get(lines.size() - 1);
	}
}
