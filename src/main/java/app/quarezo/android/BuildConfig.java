/**
 * Automatically generated file. DO NOT MODIFY
 */
package app.quarezo.android;

public final class BuildConfig {
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "prod";
  // Field from build type: debug
  public static final boolean FAST_DEV_MODE = false;
}
