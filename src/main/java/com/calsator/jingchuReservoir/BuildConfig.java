package com.calsator.jingchuReservoir;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calsator.jingchuReservoir";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45423136374330";
  public static final int VERSION_CODE = 1186;
  public static final String VERSION_NAME = "1.1.86";
}
