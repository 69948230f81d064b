/*
 * onBind returns a new DDBinder whose getService gives bound clients this service instance. Each
 * onStart passes the start Intent and startId to native code using code 400, which is not one of
 * the interface constants.
 */
package lorlalin;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import java.util.Timer;

public class LorlalinService extends Service
{
	public Handler handler = new Handler();
	public Timer timer;

	public class DDBinder extends Binder
	{
		public LorlalinService getService() {
			return LorlalinService.this;
		}
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return new DDBinder();
	}
	
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}
	
	@Override
	public void onStart(Intent intent, int startId)
	{
		super.onStart(intent, startId);

		Log.d("lorlalin", "LorlalinService onStart");
		
		try
		{
			// startId fills both the long and int slots. The catch covers Exception only, so
			// errors such as UnsatisfiedLinkError still propagate.
			LorlalinApplication.nativeMethod(this, 400, startId, startId, "", 0, 0, "", "", intent, null);
		}
		catch(Exception e)
		{
			Log.e("lorlalin", "", e);
		}
	}
}
