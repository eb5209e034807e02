/*
 * Stand-in for the turn-by-turn library's NavInfo (com.google.android.libraries.mapsplatform.turnbyturn,
 * not served): the navigation state sent to a turn-by-turn service (its state, whether the route
 * changed, the current step, the time and distance to it, to the next and to the final destination,
 * and the steps after it), built through its Builder. Serializable, so that
 * TurnByTurnManager.writeNavInfoToBundle can carry it.
 */
package com.google.android.libraries.mapsplatform.turnbyturn.model;

import java.io.Serializable;

public class NavInfo implements Serializable {
  private int navState;
  private boolean routeChanged;
  private StepInfo currentStep;
  private Integer timeToCurrentStepSeconds;
  private Integer distanceToCurrentStepMeters;
  private Integer timeToNextDestinationSeconds;
  private Integer distanceToNextDestinationMeters;
  private Integer timeToFinalDestinationSeconds;
  private Integer distanceToFinalDestinationMeters;
  private StepInfo[] remainingSteps;

  private NavInfo() {}

  /** Builds a NavInfo; a value not set stays unset (null). */
  public static class Builder {
    private final NavInfo info = new NavInfo();

    public Builder setNavState(int navState) {
      info.navState = navState;
      return this;
    }

    public Builder setRouteChanged(boolean routeChanged) {
      info.routeChanged = routeChanged;
      return this;
    }

    public Builder setCurrentStep(StepInfo currentStep) {
      info.currentStep = currentStep;
      return this;
    }

    public Builder setTimeToCurrentStepSeconds(Integer seconds) {
      info.timeToCurrentStepSeconds = seconds;
      return this;
    }

    public Builder setDistanceToCurrentStepMeters(Integer meters) {
      info.distanceToCurrentStepMeters = meters;
      return this;
    }

    public Builder setTimeToNextDestinationSeconds(Integer seconds) {
      info.timeToNextDestinationSeconds = seconds;
      return this;
    }

    public Builder setDistanceToNextDestinationMeters(Integer meters) {
      info.distanceToNextDestinationMeters = meters;
      return this;
    }

    public Builder setTimeToFinalDestinationSeconds(Integer seconds) {
      info.timeToFinalDestinationSeconds = seconds;
      return this;
    }

    public Builder setDistanceToFinalDestinationMeters(Integer meters) {
      info.distanceToFinalDestinationMeters = meters;
      return this;
    }

    public Builder setRemainingSteps(StepInfo[] steps) {
      info.remainingSteps = steps;
      return this;
    }

    public NavInfo build() {
      return info;
    }
  }
}
