/*
 * Stand-in for the Navigation SDK's internal LoadConfig (the SDK is not served): the configuration of
 * the resource preloading, and the module component that hands it out (interfaces: its callers read
 * nothing of it).
 */
package com.google.android.libraries.navigation.internal.loading;

import com.google.android.libraries.navigation.internal.modules.ModuleComponent;

public interface LoadConfig {
  /** Hands out the configuration. */
  interface Component extends ModuleComponent {
    LoadConfig loadConfig();
  }
}
