package com.br.ixberia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.br.ixberia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100007;
  public static final String VERSION_NAME = "10.9.8";
}
