package app.tarc.edu.my;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.tarc.edu.my";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 210315;
  public static final String VERSION_NAME = "2.0.27";
}
