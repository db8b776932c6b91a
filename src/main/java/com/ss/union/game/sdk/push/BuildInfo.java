package com.ss.union.game.sdk.push;

/**
 * Build constants for the push module, carrying the same 2430 version code.
 */
public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ss.union.game.sdk.push";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2430;
  public static final String VERSION_NAME = "2.4.3.0";
}
