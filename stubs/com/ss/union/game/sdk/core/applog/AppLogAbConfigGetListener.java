package com.ss.union.game.sdk.core.applog;

/** Stand-in: told of each AB config that the remote server delivers. */
public interface AppLogAbConfigGetListener {

    void onRemoteAbConfigGet(boolean isNewUser, String abConfig);
}
