/*
 * Robolectric tests that the application object is MyApplication and that its static debug flag
 * follows the manifest's appType metadata. They also check that firing the anti-addiction service
 * clears FirstActivity's isChild and exits with status 0, and that each AB config delivery logs
 * test_target under the DemoApplication tag.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ss.union.game.sdk.core.LGSDKCore;
import com.ss.union.game.sdk.core.LGSDKDevKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startsAsReleaseFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertFalse(MyApplication.debug);
    }

    @Test
    public void debugAppTypeSetsDebug() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Puts appType=debug into the shadowed metadata, then reruns onCreate so the flag is read
        // again.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("appType", "debug");
        app.onCreate();
        assertTrue(MyApplication.debug);
    }

    @Test
    public void antiAddictionClearsIsChildAndExits() {
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        activity.isChild = true;
        // A one-slot array lets the anonymous manager record the exit code; -1 means no exit
        // happened.
        int[] status = {-1};
        SecurityManager before = System.getSecurityManager();
        // Turns System.exit into a recorded SecurityException so the test JVM survives; the empty
        // checkPermission lets other checks, including the restore, pass.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }
        });
        try {
            LGSDKDevKit.getRealNameManager().triggerAntiAddiction();
        } catch (SecurityException expected) {
        } finally {
            // Restored in finally so the exit trap never outlives this test.
            System.setSecurityManager(before);
        }
        assertFalse(activity.isChild);
        assertEquals(0, status[0]);
    }

    @Test
    public void abConfigDeliveryLogsTestTarget() throws Exception {
        // The first config holds test_target, so its object is logged; the second lacks it, so
        // nothing follows the equals sign.
        LGSDKCore.deliverAbConfig(true, "{\"test_target\":{\"value\":1}}");
        assertEquals("abResult = {\"value\":1}", lastLog());
        LGSDKCore.deliverAbConfig(false, "{\"other\":{}}");
        assertEquals("abResult = ", lastLog());
    }

    /**
     * Throws if nothing was logged under the tag.
     */
    private static String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DemoApplication");
        return logs.get(logs.size() - 1).msg;
    }
}
