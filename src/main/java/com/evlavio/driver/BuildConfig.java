/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.evlavio.driver;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
}
