/*
 * Stand-in for the Navigation SDK's RouteConfigProto messages (the SDK is not served): a route
 * configuration, its value as sent by the server.
 */
package com.google.android.libraries.navigation.internal.configproto;

public final class RouteConfigProto {
  private RouteConfigProto() {}

  /** A route configuration. */
  public static final class RouteConfig {
    public String value;
  }
}
