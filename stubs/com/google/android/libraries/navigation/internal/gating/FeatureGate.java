/*
 * Stand-in for the Navigation SDK's internal FeatureGate (the SDK is not served): whether a feature is
 * blocked, and the module component that hands the gate out (interfaces: the SDK's gating is not
 * rebuilt).
 */
package com.google.android.libraries.navigation.internal.gating;

import com.google.android.libraries.navigation.internal.modules.ModuleComponent;

public interface FeatureGate {
  boolean isBlocked();

  /** Hands out the gate. */
  interface Component extends ModuleComponent {
    FeatureGate featureGate();
  }
}
