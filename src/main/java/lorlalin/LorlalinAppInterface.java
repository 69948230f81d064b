/*
 * Contract for the bridge between Java lifecycle events and the native library.
 * LorlalinApplication's implementation turns each callback into a nativeMethod call tagged with
 * one of the What_ codes below. Application events use the 100 range, activity events the 200
 * range, and exit uses 210.
 */
package lorlalin;

import android.content.Intent;

public interface LorlalinAppInterface
{
	int What_onApplicationAttachBaseContext = 100;
	int What_onApplicationCreate = 101;
	int What_onApplicationTerminate = 102;
	int What_onActivityCreate = 200;
	int What_onActivityStart = 201;
	int What_onActivityResume = 202;
	int What_onActivityPause = 203;
	int What_onActivityStop = 204;
	int What_onActivityDestroy = 205;
	/**
	 * This is the only code whose call also carries the request code, the result code and the
	 * Intent.
	 */
	int What_onActivityResult = 206;
	int What_exit = 210;
	
	void	exit(LorlalinActivity activity);
	LorlalinActivity		getActivity();	// return runtime activity
	LorlalinApplication	getApplication();	// return runtime application
	void	onActivityCreate(LorlalinActivity activity);
	void	onActivityDestroy(LorlalinActivity activity);
	void	onActivityPause(LorlalinActivity activity);
	void	onActivityResult(LorlalinActivity activity, int requestCode, int resultCode, Intent data);
	void	onActivityResume(LorlalinActivity activity);
	void	onActivityStart(LorlalinActivity activity);
	void	onActivityStop(LorlalinActivity activity);
	void	onApplicationAttachBaseContext(LorlalinApplication app);
	void	onApplicationCreate(LorlalinApplication app);
	void	onApplicationTerminate(LorlalinApplication app);
}
