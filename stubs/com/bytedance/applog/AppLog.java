package com.bytedance.applog;

import org.json.JSONObject;

/** Stand-in for the AppLog SDK: answers from the last AB config that was delivered. */
public final class AppLog {

    private static JSONObject abConfig;

    public static void setAbConfig(JSONObject config) {
        abConfig = config;
    }

    /** The object under key in the last delivered config; null when it is absent or nothing came. */
    public static JSONObject getAbConfig(String key, JSONObject exposureParams) {
        return abConfig == null ? null : abConfig.optJSONObject(key);
    }
}
