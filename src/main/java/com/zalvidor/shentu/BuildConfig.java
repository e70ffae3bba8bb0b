package com.zalvidor.shentu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvidor.shentu.qlmst4";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "24.20230521";
  public static final boolean useLocalSo = false;
  public static final int projectType = 0;
  public static final String splashImageStr = "st_splash";
  public static final boolean useYidunFakeInfo = false;
}
