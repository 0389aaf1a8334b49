package com.draverel;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.draverel.sodexo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sodexo";
  public static final int VERSION_CODE = 32;
  public static final String VERSION_NAME = "1.1.0";
}
