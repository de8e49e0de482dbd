/*
 * Connects the plugin SDK to the cn.m4399 single-player operate center. The static
 * ActivityOnCreate reads the game key and name from the app's manifest metadata, builds an
 * operate-center config from them using the host activity's current orientation, and then
 * initializes the shared center. The instance side only keeps the SDK name taken from the JSON
 * passed to Init.
 */
package com.jalretro.channel.sx4399;

import android.app.Activity;

import cn.m4399.operate.OperateCenterConfig;
import cn.m4399.operate.SingleOperateCenter;

import com.jalretro.sxpluginsdk.SXInterfaceOtherSDK;
import com.jalretro.sxpluginsdk.SXPluginSDK;

import org.json.JSONObject;

public class M4399Single implements SXInterfaceOtherSDK {

    private String sdkName;
    private boolean initialized;
    private static String appId;
    private static String appName;
    private static SingleOperateCenter singleOperateCenter;

    public static void ActivityOnCreate() {
        Activity activity = SXPluginSDK.GetActivity();
        // A missing metadata key yields an empty string, which is then passed on unchanged as the
        // game key and name.
        appId = SXPluginSDK.GetAppInfo().metaData.getString("M4399Single_APP_ID", "");
        appName = SXPluginSDK.GetAppInfo().metaData.getString("M4399Single_APP_Name", "");

        singleOperateCenter = SingleOperateCenter.getInstance();
        new OperateCenterConfig.Builder(activity)
                .setDebugEnabled(false)
                .setOrientation(activity.getResources().getConfiguration().orientation)
                .setSupportExcess(false)
                .setGameKey(appId)
                .setGameName(appName).build();
        // Runs after the config is built, so the center is initialized with the key, name and
        // orientation set above.
        singleOperateCenter.init(activity, null);
    }

    @Override
    public String GetSDKName() {
        return sdkName;
    }

    @Override
    public void Init(JSONObject jsonObject) {
        // Later calls return here, so sdkName keeps the value from the first call.
        if (initialized) {
            return;
        }
        initialized = true;
        // optString gives an empty string when "SDKName" is absent.
        sdkName = jsonObject.optString("SDKName");
    }

}
