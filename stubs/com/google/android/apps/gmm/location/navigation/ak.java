/*
 * Stand-in for the Navigation SDK's internal ak of apps/gmm/location/navigation (the SDK is not
 * served): the location sensors' events, whose code t (the SDK's numbers are not in the tree: their
 * order here) the sensors record on the counter of ns.w_2.q.
 */
package com.google.android.apps.gmm.location.navigation;

public enum ak {
  LAGGY_LOCATION_TIME_HOISTED,
  LAGGY_PRESSURE_TIME_HOISTED;

  public final int t = ordinal();
}
