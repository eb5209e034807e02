/*
 * Stand-in for the Navigation SDK's endpoint version (the SDK is not served): the major, minor and
 * point version of the server API that a build talks to.
 */
package com.google.android.libraries.navigation.internal.buildconfig;

public final class Endpoint {
  public final int major;
  public final int minor;
  public final int point;

  private Endpoint(int major, int minor, int point) {
    this.major = major;
    this.minor = minor;
    this.point = point;
  }

  public static Endpoint create(int major, int minor, int point) {
    return new Endpoint(major, minor, point);
  }

  @Override
  public String toString() {
    return major + "." + minor + "." + point;
  }
}
