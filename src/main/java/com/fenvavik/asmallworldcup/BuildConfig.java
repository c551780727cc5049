package com.fenvavik.asmallworldcup;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvavik.asmallworldcup";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.2.8";
  public static final int VERSION_CODE = 1030208;
}
