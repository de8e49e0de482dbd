// Stand-in for the 4399 SDK.
package cn.m4399.operate;

import android.content.Context;

/**
 * Builder keeps key, name and orientation; build() joins them into a string
 * SingleOperateCenter.init logs.
 */
public class OperateCenterConfig {

    public static class Builder {
        String gameKey;
        String gameName;
        int orientation;

        public Builder(Context context) {
        }

        public Builder setDebugEnabled(boolean debugEnabled) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setSupportExcess(boolean supportExcess) {
            return this;
        }

        public Builder setGameKey(String gameKey) {
            this.gameKey = gameKey;
            return this;
        }

        public Builder setGameName(String gameName) {
            this.gameName = gameName;
            return this;
        }

        public OperateCenterConfig build() {
            SingleOperateCenter.config = gameKey + " " + gameName + " " + orientation;
            return new OperateCenterConfig();
        }
    }
}
