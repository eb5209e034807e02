/*
 * Stand-in for the Navigation SDK's internal bm (the SDK is not served): told the new set of feature types.
 */
package com.google.android.libraries.navigation.internal.ady;

import java.util.Set;

public interface bm {
  void a(Set<String> featureTypes);
}
