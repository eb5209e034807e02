/*
 * Stand-in for the Navigation SDK's configuration source (the SDK is not served): gives the current
 * value of a configuration.
 */
package com.google.android.libraries.navigation.internal.config;

public interface ConfigSource<T> {
  T get();
}
