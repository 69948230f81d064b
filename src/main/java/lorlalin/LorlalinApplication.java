/*
 * Decides at startup, from three integer meta-data entries, whether to load a native library. If
 * one loads, it creates the static ddApp bridge that forwards application and activity events to
 * nativeMethod. attachBaseContext performs the setup in this order: MultiDex, meta-data, library
 * load, an initial native call with code 0, creation of the bridge and the attach event. Later
 * callbacks check ddApp for null, because it stays unset when no library loads.
 */
package lorlalin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.multidex.MultiDex;
import android.util.Log;
import android.widget.Toast;

public class LorlalinApplication extends Application
{
	private int ccVersion = 0;
	private int ccrVersion = 0;
	private int utVersion = 0;
	/**
	 * Static so LorlalinActivity and the static helpers can reach it without an Application
	 * reference, and it is assigned only in attachBaseContext.
	 */
	protected static LorlalinAppInterface ddApp;

	@Override
	protected void attachBaseContext(Context base)
	{
		super.attachBaseContext(base);
		
		try
		{
			// Class.forName throws if MultiDex is absent, and the catch turns that into a warning
			// so startup continues.
			Class.forName("android.support.multidex.MultiDex");
			MultiDex.install(this);
		}
		catch(Exception e)
		{
			Log.w("lorlalin", e.getMessage());
		}

		loadMetaData();

		Log.d("lorlalin", "LorlalinApplication.attachBaseContext " + ddccVersion() + "/" + ddccrVersion() + "/" + ddutVersion());

		String libraryName = "";

		// A positive DD_UT_V wins and loads "lorlalin". Otherwise a positive DD_CC_V or DD_CCR_V
		// loads "lorlalin_app". If all three are zero, nothing loads and ddApp stays null.
		if (ddutVersion() > 0)
		{
			libraryName = "lorlalin";
		}
		else if (ddccVersion() > 0 || ddccrVersion() > 0)
		{
			libraryName = "lorlalin_app";
			
			// Only DD_CC_V equal to exactly 100 loads cocosdenshion, and it loads before
			// lorlalin_app.
			if(ddccVersion() == 100)
				System.loadLibrary("cocosdenshion");
		}
		else
			return;

		// The library must be loaded before any nativeMethod call. A missing library raises
		// UnsatisfiedLinkError, which nothing in this method catches.
		System.loadLibrary(libraryName);
		// This first native call uses what = 0, which is none of the interface codes, and it runs
		// before the bridge exists.
		nativeMethod(this, 0, 0, 0, "", 0, 0, "", "", null, null);
		
		try
		{
			ddApp = new LorlalinAppInterface()
			{
				// activity is set by onActivityCreate and application by
				// onApplicationAttachBaseContext, and both stay null until those run.
				LorlalinActivity		activity;
				LorlalinApplication	application;
	
				@Override
				public void exit(LorlalinActivity activity)
				{
					nativeMethod(activity, What_exit, 0, 0, "", 0, 0, "", "", null, null);
				}
	
				@Override
				public LorlalinActivity getActivity()
				{
					return activity;
				}

				@Override
				public LorlalinApplication getApplication()
				{
					return application;
				}
	
				@Override
				public void onActivityCreate(LorlalinActivity activity)
				{
					this.activity = activity;
					nativeMethod(activity, What_onActivityCreate, 0, 0, "", 0, 0, "", "", null, null);
				}
	
				@Override
				public void onActivityDestroy(LorlalinActivity activity)
				{
					nativeMethod(activity, What_onActivityDestroy, 0, 0, "", 0, 0, "", "", null, null);
				}
	
				@Override
				public void onActivityPause(LorlalinActivity activity)
				{
					nativeMethod(activity, What_onActivityPause, 0, 0, "", 0, 0, "", "", null, null);
				}
	
				@Override
				public void onActivityResult(LorlalinActivity activity, int requestCode, int resultCode, Intent intent)
				{
					// The request code travels in the long lparam slot, the result code in iparam,
					// and the Intent in the intent slot.
					nativeMethod(activity, What_onActivityResult, requestCode, resultCode, "", 0, 0, "", "", intent, null);
				}
	
				@Override
				public void onActivityResume(LorlalinActivity activity)
				{
					nativeMethod(activity, What_onActivityResume, 0, 0, "", 0, 0, "", "", null, null);
				}
	
				@Override
				public void onActivityStart(LorlalinActivity activity)
				{
					nativeMethod(activity, What_onActivityStart, 0, 0, "", 0, 0, "", "", null, null);
				}
	
				@Override
				public void onActivityStop(LorlalinActivity activity)
				{
					nativeMethod(activity, What_onActivityStop, 0, 0, "", 0, 0, "", "", null, null);
				}
	
				@Override
				public void onApplicationAttachBaseContext(LorlalinApplication app)
				{
					this.application = app;
					nativeMethod(app, What_onApplicationAttachBaseContext, 0, 0, "", 0, 0, "", "", null, null);
				}
	
				@Override
				public void onApplicationCreate(LorlalinApplication app)
				{
					nativeMethod(app, What_onApplicationCreate, 0, 0, "", 0, 0, "", "", null, null);
				}
	
				@Override
				public void onApplicationTerminate(LorlalinApplication app)
				{
					nativeMethod(app, What_onApplicationTerminate, 0, 0, "", 0, 0, "", "", null, null);
				}
			};
		}
		catch(Exception e)
		{
			Log.e("lorlalin", "LorlalinApplication.", e);
		}
		
		ddApp.onApplicationAttachBaseContext(this);
	}

	public int ddccVersion()
	{
		return ccVersion;
	}
	
	public int ddccrVersion()
	{
		return ccrVersion;
	}
	
	public int ddutVersion()
	{
		return utVersion;
	}
	
	public static LorlalinAppInterface getApp()
	{
		return ddApp;
	}

	private void loadMetaData()
	{
		try
		{
			ApplicationInfo app = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			
			if (app != null)
			{
				// Bundle.getInt returns 0 for a missing key, so an absent entry counts as
				// disabled. A null metaData bundle throws, the exception is logged, and all three
				// values stay 0.
				ccVersion = app.metaData.getInt("DD_CC_V");
				ccrVersion = app.metaData.getInt("DD_CCR_V");
				utVersion = app.metaData.getInt("DD_UT_V");
			}
		}
		catch (Exception e)
		{
			Log.e("lorlalin", "", e);
		}
	}
	
	/**
	 * Unlike the direct loads in attachBaseContext, any failure here, including
	 * UnsatisfiedLinkError, is logged and swallowed.
	 */
	public static void loadNativeLibrary(String libraryName)
	{
	    try
	    {
	        System.loadLibrary(libraryName);
	    }
	    catch(Exception | UnsatisfiedLinkError e)
	    {
	        Log.e("lorlalin", "", e);
	    }
	}
	
	public static native void nativeMethod(Context ctx, int what, long lparam, int iparam, String sparam, int iparam1, int iparam2, String sparam1, String sparam2, Object intent, Object object);
	
	@Override
	public void onCreate()
	{
		super.onCreate();

		Log.d("lorlalin", "LorlalinApplication.onCreate");

		// ddApp exists only when some version was positive in attachBaseContext.
		if(ddApp != null)
			ddApp.onApplicationCreate(this);
	}
	
	@Override
	public void onTerminate()
	{
		super.onTerminate();
		if(ddApp != null)
			ddApp.onApplicationTerminate(this);
	}
	
	public static void showToast(final String message, final int duration)
	{
		// Needs ddApp to be set and an activity to have been created. The toast is posted to that
		// activity's UI thread, so callers may be on any thread.
		final Activity activity = ddApp.getActivity();
		
		activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				Toast.makeText(activity, message, duration).show();
			}
		});
	}

	public static void terminateProcess()
	{
		Log.d("lorlalin", "terminateProcess()");
		
		try
		{
			// A failure to finish, such as a null bridge or a null activity, is printed, and the
			// process is killed anyway.
			ddApp.getActivity().finish();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
	}
}
