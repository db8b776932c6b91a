package com.ss.union.game.sdk.core.antiAddiction.callback;

/** Stand-in: told when the anti-addiction service ends a minor's play. */
public interface LGAntiAddictionGlobalCallback {

    void onTriggerAntiAddiction();
}
