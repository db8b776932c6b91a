/*
 * Compile-time constants for the payment module's release build. Version code 2430 matches version
 * name 2.4.3.0.
 */
package com.ss.union.game.sdk.pay;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ss.union.game.sdk.pay";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2430;
  public static final String VERSION_NAME = "2.4.3.0";
}
