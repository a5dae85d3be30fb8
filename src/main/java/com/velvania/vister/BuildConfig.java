package com.velvania.vister;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velvania.vister";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "483545303944433331";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 8153;
  public static final String VERSION_NAME = "8.1.53";
}
