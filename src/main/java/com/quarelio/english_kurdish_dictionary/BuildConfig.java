package com.quarelio.english_kurdish_dictionary;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quarelio.english_kurdish_dictionary";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "8.0";
  public static final int VERSION_CODE = 8;
}
