/*
 * Stand-in for the Navigation SDK's internal eh_2 (the SDK is not served): told the map's tier and language when they are known.
 */
package com.google.android.libraries.navigation.internal.ady;

public interface eh_2 {
  void a(ej tier, int language);
}
