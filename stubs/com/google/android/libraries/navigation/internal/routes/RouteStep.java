/*
 * Stand-in for the Navigation SDK's internal RouteStep (the SDK is not served): a step of a route, with its distance in metres (the SDK's routing is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.routes;

public class RouteStep {
  public int distance;
}
