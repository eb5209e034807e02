/*
 * Stand-in for the Navigation SDK's internal NavUpdate (the SDK is not served; its guidance is not
 * rebuilt): the progress along a route: the route, the step being driven (its index among the
 * route's steps), and the time and distance to that step, to the next and to the final destination.
 */
package com.google.android.libraries.navigation.internal.updates;

import com.google.android.libraries.navigation.internal.df.Route;

public final class NavUpdate {
  public final Route route;
  public final Step currentStep;
  public final int timeToCurrentStepSeconds;
  public final int distanceToCurrentStepMeters;
  private final int timeToNextDestinationSeconds;
  public final int distanceToNextDestinationMeters;
  private final int timeToFinalDestinationSeconds;
  public final int distanceToFinalDestinationMeters;

  public NavUpdate(
      Route route,
      Step currentStep,
      int timeToCurrentStepSeconds,
      int distanceToCurrentStepMeters,
      int timeToNextDestinationSeconds,
      int distanceToNextDestinationMeters,
      int timeToFinalDestinationSeconds,
      int distanceToFinalDestinationMeters) {
    this.route = route;
    this.currentStep = currentStep;
    this.timeToCurrentStepSeconds = timeToCurrentStepSeconds;
    this.distanceToCurrentStepMeters = distanceToCurrentStepMeters;
    this.timeToNextDestinationSeconds = timeToNextDestinationSeconds;
    this.distanceToNextDestinationMeters = distanceToNextDestinationMeters;
    this.timeToFinalDestinationSeconds = timeToFinalDestinationSeconds;
    this.distanceToFinalDestinationMeters = distanceToFinalDestinationMeters;
  }

  public int timeToNextDestinationSeconds() {
    return timeToNextDestinationSeconds;
  }

  public int timeToFinalDestinationSeconds() {
    return timeToFinalDestinationSeconds;
  }

  /** The step being driven: its index among the route's steps. */
  public static final class Step {
    public final int index;

    public Step(int index) {
      this.index = index;
    }
  }
}
