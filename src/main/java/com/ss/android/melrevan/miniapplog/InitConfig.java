package com.ss.android.melrevan.miniapplog;

import android.text.TextUtils;
import android.util.Log;

public class InitConfig {

    public int appId;

    /**
     * Neither argument is stored; an empty channel is only logged.
     */
    public InitConfig(String appId, String channel) {
        // Validate the channel parameter
        if (TextUtils.isEmpty(channel)) {
            Log.e("mini_applog_InitConfig", "channel is empty, please check!!!");
        }
    }

    // Returns the hard-coded app id as a String
    public String getAppId() {
        // The appId field is never read here; this value is fixed.
        return "1792";
    }

    // Returns a stats prefix built from the hard-coded app id
    public String getStatsPrefix() {
        return "mini_applog_stats_" + "1792";
    }
}
