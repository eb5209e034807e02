/*
 * Stand-in for the Navigation SDK's module helpers (the SDK is not served): a configuration source
 * that asks the provider each time it is read.
 */
package com.google.android.libraries.navigation.internal.inject;

import com.google.android.libraries.navigation.internal.config.ConfigSource;
import javax.inject.Provider;

public final class ModuleHelpers {
  private ModuleHelpers() {}

  public static <T> ConfigSource<T> wrap(Provider<T> provider) {
    return provider::get;
  }
}
