// Stand-in for Unity's activity.
package com.tellero.hxzyPuzzle;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
	protected com.unity3d.player.UnityPlayer mUnityPlayer;
}
