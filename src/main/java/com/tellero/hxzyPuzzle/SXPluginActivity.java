/*
 * Unity host activity that forwards each overridden lifecycle, activity-result, permission-result
 * and back-press callback to the plugin SDK. Every callback except onCreate calls the SDK before
 * the superclass, and onBackPressed lets the SDK stop the default handling.
 */
package com.tellero.hxzyPuzzle;

import android.content.Intent;
import android.os.Bundle;

import com.jalretro.sxpluginsdk.SXPluginSDK;

public class SXPluginActivity extends UnityPlayerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the activity and the inherited mUnityPlayer are set up
		// before the SDK receives them.
		SXPluginSDK.ActivityOnCreate(this, mUnityPlayer);
	}

	@Override
	protected void onDestroy() {
		SXPluginSDK.onActivityDestroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		SXPluginSDK.onActivityPause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		SXPluginSDK.onActivityResume();
		super.onResume();
	}

	@Override
	protected void onStart() {
		SXPluginSDK.onActivityStart();
		super.onStart();
	}

	@Override
	protected void onStop() {
		SXPluginSDK.onActivityStop();
		super.onStop();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		SXPluginSDK.onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		SXPluginSDK.onActivityRequestPermissionsResult(requestCode, permissions, grantResults);
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	@Override
	public void onBackPressed() {
		// A true result means the SDK handled the press, so the default back handling is skipped.
		if (SXPluginSDK.onActivityBackPressed()) {
			return;
		}
		super.onBackPressed();
	}

}
