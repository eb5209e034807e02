/*
 * Stand-in for the Navigation SDK's registry (the SDK is not served; its object graph, which fills the
 * registry, is not rebuilt): the SDK's shared objects by key.
 */
package com.google.android.libraries.navigation.internal.registry;

import com.google.android.libraries.navigation.internal.registrykeys.RegistryKeys;

public interface Registry {
  Object get(RegistryKeys key);
}
