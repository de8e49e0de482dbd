// Stand-in for the 4399 SDK.
package cn.m4399.operate;

import android.content.Context;
import android.util.Log;

/**
 * init logs the string build() stored.
 */
public class SingleOperateCenter {
    static String config;

    public static SingleOperateCenter getInstance() {
        return new SingleOperateCenter();
    }

    public void init(Context context, Object listener) {
        Log.i("SingleOperateCenter", "init " + config);
    }
}
