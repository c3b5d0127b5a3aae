package jp.co.evbelio.android.plus_theme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.evbelio.android.plus_secret_rose";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "secret_rose";
  public static final int VERSION_CODE = 1012;
  public static final String VERSION_NAME = "1.0.12";
}
