/*
 * Stand-in for the Navigation SDK's module registry (the SDK is not served, and its module graph is
 * not rebuilt): hands out the module components of the SDK's graph once one is installed; no graph is
 * installed here, so it stays uninitialized and its callers take their uninitialized paths.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class ModuleRegistry {
  private static volatile Object graph;

  private ModuleRegistry() {}

  public static boolean isInitialized() {
    return graph != null;
  }

  public static <T extends ModuleComponent> T get(Class<T> component) {
    Object current = graph;
    if (current == null) {
      throw new IllegalStateException("ModuleRegistry is not initialized");
    }
    return component.cast(current);
  }
}
