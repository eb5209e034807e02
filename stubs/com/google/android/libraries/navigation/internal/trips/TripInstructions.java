/*
 * Stand-in for the Navigation SDK's internal TripInstructions (the SDK is not served): gives a trip's instructions for a step of its route and the route's summary.
 */
package com.google.android.libraries.navigation.internal.trips;

import com.google.common.collect.ImmutableList;

import com.google.android.libraries.navigation.internal.model.Instruction;
import com.google.android.libraries.navigation.internal.routes.RouteStep;
import com.google.android.libraries.navigation.internal.routes.RouteSummary;

public interface TripInstructions {
  ImmutableList<Instruction> getInstructions(
      RouteStep step, RouteSummary routeSummary, String textual);
}
