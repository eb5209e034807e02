/*
 * Stand-in for the Navigation SDK's internal ft (the SDK is not served): gives the feature types set for a region tag (an interface: the
 * SDK's flag source is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.common.collect.ImmutableSet;

public interface ft {
  ImmutableSet<String> a(String regionTag);
}
