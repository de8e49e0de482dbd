/*
 * Application class that starts the plugin SDK after MultiDex setup in super.onCreate and reports
 * termination to it.
 */
package com.tellero.hxzyPuzzle;

import androidx.multidex.MultiDexApplication;

import com.jalretro.sxpluginsdk.SXPluginSDK;

public class SXPluginApplication extends MultiDexApplication {

	@Override
	public void onCreate() {
		super.onCreate();
		SXPluginSDK.ApplicationOnCreate(this);
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
		SXPluginSDK.onApplicationTerminate();
	}

}
