/*
 * Stand-in for the Navigation SDK's route-config store (the SDK's routing engine is not served or
 * rebuilt): where the current route configuration is put.
 */
package com.google.android.libraries.navigation.internal.routing;

public interface RouteConfigStore {
  void set(String value);
}
