/*
 * Stand-in for the Navigation SDK's registry keys (the SDK is not served): the keys of the shared
 * objects that its files look up.
 */
package com.google.android.libraries.navigation.internal.registrykeys;

public enum RegistryKeys {
  ROUTE_CONFIG_STORE
}
