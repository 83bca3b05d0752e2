package com.cytalia.amt.mobile.wodeiot;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cytalia.amt.mobile.wodeiot";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.0.12";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30443545303238";
}
