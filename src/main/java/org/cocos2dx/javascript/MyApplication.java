/*
 * Application entry point that sets up the process before any activity starts. It exposes itself
 * through a static field and reads the manifest meta-data "appType" to set a global debug flag. It
 * then registers two SDK callbacks: an anti-addiction trigger that terminates the process, and an
 * A/B config listener that only logs results.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.bytedance.applog.AppLog;
import com.ss.union.game.sdk.core.LGSDKCore;
import com.ss.union.game.sdk.core.LGSDKDevKit;
import com.ss.union.game.sdk.core.antiAddiction.callback.LGAntiAddictionGlobalCallback;
import com.ss.union.game.sdk.core.applog.AppLogAbConfigGetListener;
import com.wh.authsdk.AuthApplication;

import org.json.JSONObject;

public class MyApplication extends Application {

    private static String TAG = "androidLog";
    /**
     * Assigned in onCreate and null before then.
     */
    public static Application application;

    public static Activity currentActivity;
    /**
     * True only when appType equals "debug" exactly (case-sensitive). It is false when the key is
     * absent or the package lookup fails.
     */
    public static boolean debug;
    @Override
    public void onCreate() {

        AuthApplication.attach(this);
        super.onCreate();
        application = this;
        debug = false;
        try {
            // GET_META_DATA is needed for metaData to be filled. A missing "appType" defaults to
            // "release".
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            String appType = applicationInfo.metaData.getString("appType", "release");
            Log.e("app", appType);
            if("debug".equals(appType)) {
                debug = true;
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            debug = false;
        }

        // When triggered, the callback clears isChild and calls System.exit(0), so nothing after
        // it runs.
        LGSDKDevKit.getRealNameManager().setAntiAddictionGlobalCallback(new LGAntiAddictionGlobalCallback() {
            @Override
            public void onTriggerAntiAddiction() {
                Log.d(TAG, "onTriggerAntiAddiction(), exit");
                FirstActivity.getInstance().isChild = false;
                System.exit(0);
            }
        });

        // Builds exposure parameters {"group":"default"} and queries the key "test_target". It
        // logs an empty string when the result is null.
        LGSDKCore.registerAbConfigGetListener(new AppLogAbConfigGetListener() {
            @Override
            public void onRemoteAbConfigGet(boolean isNewUser, String abConfig) {
                Log.e("DemoApplication", "ab config get. changed = " + isNewUser + " abConfig = " + abConfig);
                JSONObject testExposurePara = new JSONObject();
                try {
                    testExposurePara.put("group", "default");
                } catch (Throwable e) {
                }

                JSONObject abResult = AppLog.getAbConfig("test_target", testExposurePara);
                Log.e("DemoApplication", "abResult = " + (abResult != null ? abResult.toString() : ""));
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex.install must follow super.attachBaseContext and precede onCreate, so
        // secondary-dex classes load before the SDK setup.
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
