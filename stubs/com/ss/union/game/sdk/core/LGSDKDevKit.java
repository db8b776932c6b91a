package com.ss.union.game.sdk.core;

import com.ss.union.game.sdk.core.antiAddiction.callback.LGAntiAddictionGlobalCallback;

/** Stand-in for the SDK's real-name and anti-addiction service, which can't be had here. */
public final class LGSDKDevKit {

    private static final RealNameManager REAL_NAME_MANAGER = new RealNameManager();

    public static RealNameManager getRealNameManager() {
        return REAL_NAME_MANAGER;
    }

    public static final class RealNameManager {

        private LGAntiAddictionGlobalCallback antiAddictionGlobalCallback;

        public void setAntiAddictionGlobalCallback(LGAntiAddictionGlobalCallback callback) {
            antiAddictionGlobalCallback = callback;
        }

        /** Stands for the service's decision that a minor's play must end. */
        public void triggerAntiAddiction() {
            antiAddictionGlobalCallback.onTriggerAntiAddiction();
        }
    }
}
