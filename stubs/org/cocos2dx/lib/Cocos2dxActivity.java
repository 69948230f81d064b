/*
 * Stand-in for cocos2d-x's Java side (the game engine, not served by any registry). It holds only
 * what LorlalinActivity uses: a GL view that draws nothing, set as the content view.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public abstract class Cocos2dxActivity extends Activity
{
	protected GLSurfaceView mGLSurfaceView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		mGLSurfaceView = new GLSurfaceView(this);
		// Without a renderer the view has no GL thread, and queueEvent has nowhere to run.
		mGLSurfaceView.setRenderer(new GLSurfaceView.Renderer()
		{
			@Override
			public void onSurfaceCreated(GL10 gl, EGLConfig config)
			{
			}

			@Override
			public void onSurfaceChanged(GL10 gl, int width, int height)
			{
			}

			@Override
			public void onDrawFrame(GL10 gl)
			{
			}
		});
		setContentView(mGLSurfaceView);
	}
}
