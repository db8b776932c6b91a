package com.ss.union.game.sdk.core;

import com.bytedance.applog.AppLog;
import com.ss.union.game.sdk.core.applog.AppLogAbConfigGetListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the SDK core: the remote AB config server can't be had, so deliveries are made here. */
public final class LGSDKCore {

    private static final List<AppLogAbConfigGetListener> abConfigGetListeners = new ArrayList<>();

    public static void registerAbConfigGetListener(AppLogAbConfigGetListener listener) {
        abConfigGetListeners.add(listener);
    }

    /** Stands for the server's delivery: keeps the config, then tells every listener. */
    public static void deliverAbConfig(boolean isNewUser, String abConfig) throws JSONException {
        AppLog.setAbConfig(new JSONObject(abConfig));
        for (AppLogAbConfigGetListener listener : abConfigGetListeners) {
            listener.onRemoteAbConfigGet(isNewUser, abConfig);
        }
    }
}
