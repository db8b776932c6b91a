package com.wh.authsdk;

import android.app.Application;

/** Stand-in for the sign-in SDK, which can't be had here: attaching does nothing. */
public final class AuthApplication {

    public static void attach(Application application) {
    }
}
