package com.welnerix.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.redtelevision.mobile";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "redTelevision";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.1.0";
  public static final String APP_BASE_URL = "https://streaming.tv-provider.example/";
}
