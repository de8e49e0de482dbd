/*
 * Static bridge that loads the plugin SDK class named by the app's SXOtherSDK manifest meta-data
 * and forwards application and activity lifecycle events to it by method name. ApplicationOnCreate
 * must run first, because it fills the shared appInfo and otherSDK fields that the forwarding
 * calls and GetAppInfo read. Each event goes through call, which finds a public method of the same
 * name on the loaded class and invokes it without an instance.
 */
package com.jalretro.sxpluginsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

import java.lang.reflect.Method;

public class SXPluginSDK {

    /**
     * Holds the manifest meta-data and stays null until ApplicationOnCreate succeeds.
     */
    private static ApplicationInfo appInfo;
    private static Activity activity;
    private static SXInterfaceOtherSDK otherSDK;

    public static void ApplicationOnCreate(Application app) {
        try {
            appInfo = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            // The named class needs a public no-argument constructor; a missing key or class fails
            // here and is rethrown unchecked.
            otherSDK = (SXInterfaceOtherSDK) Class.forName(appInfo.metaData.getString("SXOtherSDK")).newInstance();
            // The plugin receives its own simple class name under SDKName, so a class M4399Single
            // gets {"SDKName":"M4399Single"}.
            otherSDK.Init(new JSONObject().put("SDKName", otherSDK.getClass().getSimpleName()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void onApplicationTerminate() {
        call("onApplicationTerminate");
    }

    public static void ActivityOnCreate(Activity act, UnityPlayer unityPlayer) {
        // Stored before forwarding so the plugin can already reach it through GetActivity while
        // handling ActivityOnCreate.
        activity = act;
        call("ActivityOnCreate");
    }

    public static void onActivityDestroy() {
        call("onActivityDestroy");
    }

    public static void onActivityPause() {
        call("onActivityPause");
    }

    public static void onActivityResume() {
        call("onActivityResume");
    }

    public static void onActivityStart() {
        call("onActivityStart");
    }

    public static void onActivityStop() {
        call("onActivityStop");
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        call("onActivityResult", requestCode, resultCode, data);
    }

    public static void onActivityRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        call("onActivityRequestPermissionsResult", requestCode, permissions, grantResults);
    }

    public static boolean onActivityBackPressed() {
        // Only a returned Boolean true counts as handled, while a void method or an event the
        // plugin lacks yields null and so false.
        return Boolean.TRUE.equals(call("onActivityBackPressed"));
    }

    public static Activity GetActivity() {
        return activity;
    }

    public static ApplicationInfo GetAppInfo() {
        return appInfo;
    }

    private static Object call(String name, Object... args) {
        try {
            // Matching is by name only and the first public match wins, so the arguments must fit
            // that method's parameters or invoke throws.
            for (Method m : otherSDK.getClass().getMethods()) {
                if (m.getName().equals(name)) {
                    return m.invoke(null, args);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Events the plugin does not define are skipped without error.
        return null;
    }
}
