/*
 * Contract a plugin SDK implements to report its name and receive JSON setup.
 */
package com.jalretro.sxpluginsdk;

import org.json.JSONObject;

public interface SXInterfaceOtherSDK {

    String GetSDKName();

    void Init(JSONObject jsonObject);
}
