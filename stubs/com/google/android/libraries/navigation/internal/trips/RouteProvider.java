/*
 * Stand-in for the Navigation SDK's internal RouteProvider (the SDK is not served): gives the maneuver of a route step (an interface: the SDK's routing is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.trips;

import com.google.android.libraries.navigation.internal.model.Maneuver;
import com.google.android.libraries.navigation.internal.routes.RouteStep;

public interface RouteProvider {
  Maneuver getManeuver(RouteStep step);
}
