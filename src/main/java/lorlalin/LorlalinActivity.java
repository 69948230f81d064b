/*
 * Base activity for a Cocos2d-x game that passes its lifecycle events and activity results to the
 * static bridge returned by LorlalinApplication.getApp(). Every forward is guarded by a null
 * check, so when no native library was loaded the activity behaves as a plain Cocos2dxActivity.
 * Create, start and resume are forwarded after the super call, while pause, stop and destroy are
 * forwarded before it. The GL helpers hand work to the inherited mGLSurfaceView.
 */
package lorlalin;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;

public abstract class LorlalinActivity extends Cocos2dxActivity
{
	public static void useStrictMode(Context ctx)
	{
		PackageManager pm = ctx.getPackageManager();
		
		try
		{
		    ApplicationInfo info = pm.getApplicationInfo(ctx.getPackageName(), 0);
		    
    	    // StrictMode thread checks are enabled only when the app carries the debuggable flag,
    	    // and each detected violation is logged rather than made fatal.
    	    if((info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
    		{
    			Log.d("lorlalin", "----- StrictMode -----");
    		    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
    		}
		} 
		catch (PackageManager.NameNotFoundException e)
		{
		    // If the package lookup fails, the thread policy is left unchanged and the error is
		    // only logged.
		    Log.e("lorlalin", "", e);
		}
	    
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// The bridge receives the request code, result code and Intent after the superclass has
		// handled them.
		if(LorlalinApplication.getApp() != null)
			LorlalinApplication.getApp().onActivityResult(this, requestCode, resultCode, data);
	}

	// Back key is intentionally swallowed.
	@Override
	public void onBackPressed()
	{
		Log.i("lorlalin.LorlalinActivity", "onBackPressed");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// getApp() is null, and no event is sent, unless the application loaded a native library
		// in attachBaseContext.
		if(LorlalinApplication.getApp() != null)
			LorlalinApplication.getApp().onActivityCreate(this);
	}
	
	@Override
	protected void onDestroy()
	{
		if(LorlalinApplication.getApp() != null)
			LorlalinApplication.getApp().onActivityDestroy(this);
		super.onDestroy();
	}
	
	public void onGLViewPause()
	{
		mGLSurfaceView.onPause();
	}

	public void onGLViewResume()
	{
		mGLSurfaceView.onResume();
	}
	
	@Override
	protected void onPause()
	{
		if(LorlalinApplication.getApp() != null)
			LorlalinApplication.getApp().onActivityPause(this);
		super.onPause();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();

		if(LorlalinApplication.getApp() != null)
			LorlalinApplication.getApp().onActivityResume(this);
	}
	
	@Override
	protected void onStart()
	{
		super.onStart();

		if(LorlalinApplication.getApp() != null)
			LorlalinApplication.getApp().onActivityStart(this);
	}
	
	@Override
	protected void onStop()
	{
		if(LorlalinApplication.getApp() != null)
			LorlalinApplication.getApp().onActivityStop(this);
		super.onStop();
	}
	
	public void queueGLViewEvent(Runnable runnable)
	{
		// The runnable goes into the surface view's event queue instead of running on the calling
		// thread.
		mGLSurfaceView.queueEvent(runnable);
	}
}
