/*
 * Stand-in for the Navigation SDK's ClientProperties message (the SDK is not served): the kinds of
 * client that an SDK build can be.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ClientProperties {
  private ClientProperties() {}

  /** The kind of client. */
  public enum ClientType {
    NAV_API_ANDROID,
    NAV_CORE_ANDROID,
    MAP_CORE_ANDROID,
    MAPS_ANDROID_API
  }
}
