// Stand-in for the vendor's bridge activity, which no registry serves: only what NinjastrikeActivity uses.
package com.javaground.android;

import android.app.Activity;

public class AndroidBridgeActivity extends Activity
{
	// The game object that the bridge keeps
	protected Object aT;

	// Called once the activity is destroyed
	protected void m()
	{
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		m();
	}
}
