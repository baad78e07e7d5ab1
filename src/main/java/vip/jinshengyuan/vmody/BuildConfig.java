package vip.jinshengyuan.vmody;

/**
 * Automatically generated file. DO NOT MODIFY
 */

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "vip.jinshengyuan.vmody";

  /**
   * Debug or Release.
   */
  public static final String BUILD_TYPE = "release";

  /**
   * To distinguish different versions of the app.
   */
  public static final int VERSION_CODE = 103;

  /**
   * Version name of this build.
  */
  public static final String VERSION_NAME = "1.0.3";
}
