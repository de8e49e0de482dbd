/*
 * Robolectric tests check that launching SXPluginActivity registers it with SXPluginSDK,
 * initialises the 4399 stub, shares files through FileProvider and finishes on back, and that
 * M4399Single keeps its first SDK name.
 */
package com.tellero.hxzyPuzzle;

import static org.junit.Assert.*;

import androidx.core.content.FileProvider;

import com.jalretro.channel.sx4399.M4399Single;
import com.jalretro.sxpluginsdk.SXPluginSDK;

import java.io.File;
import java.io.FileOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SXPluginActivityTest {

	@Test
	public void launch() throws Exception {
		SXPluginActivity activity = Robolectric.setupActivity(SXPluginActivity.class);
		assertSame(activity, SXPluginSDK.GetActivity());
		// The stub logs its config string, built from game key, game name and orientation.
		assertEquals("init demo-key Puzzle 1", ShadowLog.getLogsForTag("SingleOperateCenter").get(0).msg);
		File file = new File(activity.getFilesDir(), "save");
		// The single byte 7 must come back unchanged through the provider's content URI.
		new FileOutputStream(file).write(7);
		assertEquals(7, activity.getContentResolver()
				.openInputStream(FileProvider.getUriForFile(activity, "com.tellero.hxzyPuzzle.m4399.sx4399", file)).read());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void initKeepsFirstSDKName() throws Exception {
		M4399Single sdk = new M4399Single();
		assertNull(sdk.GetSDKName());
		sdk.Init(new JSONObject().put("SDKName", "M4399Single"));
		// A second Init without SDKName must not clear the name already stored.
		sdk.Init(new JSONObject());
		assertEquals("M4399Single", sdk.GetSDKName());
	}
}
