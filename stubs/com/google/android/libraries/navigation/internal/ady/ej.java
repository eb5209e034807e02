/*
 * Stand-in for the Navigation SDK's internal ej (the SDK is not served): the map's tier.
 */
package com.google.android.libraries.navigation.internal.ady;

public enum ej {
  TIER_PREMIUM
}
