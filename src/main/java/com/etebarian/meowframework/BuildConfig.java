package com.etebarian.meowframework;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.etebarian.meowframework";
  @Deprecated
  public static final String APPLICATION_ID = "com.etebarian.meowframework";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10000715;
  public static final String VERSION_NAME = "0.7.15-alpha";
}
