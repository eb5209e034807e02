/*
 * Stand-in for the Navigation SDK's internal Route (the SDK is not served; its routing is not
 * rebuilt): a route, with its steps in order.
 */
package com.google.android.libraries.navigation.internal.df;

public class Route {
  public final bb_2[] steps;

  public Route(bb_2[] steps) {
    this.steps = steps;
  }
}
