/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): a listener of navigation
 * sessions, told when a route's navigation starts and when it ends (whether the route was finished).
 */
package com.google.android.libraries.navigation.internal.vo;

public interface a_2 {
  void a(d_2 route);

  void a(boolean routeFinished);
}
