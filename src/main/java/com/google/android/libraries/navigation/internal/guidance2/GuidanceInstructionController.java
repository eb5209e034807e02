/*
 * Turns each navigation state update into the guidance state for the current turn-by-turn
 * instruction. updateGuidedNavState first sets the guidance state and placeholder text from the
 * nav state. It then either builds a new trip through the trip factory or updates the existing
 * trip, and copies that trip's state into the shared GuidanceState builder. The current trip and
 * its route are kept between calls, and a route that differs by reference from the stored one
 * starts a new trip. Distance unit changes go to the text formatter that is passed to each trip
 * the factory builds.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import android.content.Context;

import com.google.android.libraries.navigation.internal.base.SystemServices;
import com.google.android.libraries.navigation.internal.protos.DistanceUnitProto;
import com.google.android.libraries.navigation.internal.df.Route;
import com.google.android.libraries.navigation.internal.tracing.TraceSpan;
import com.google.android.libraries.navigation.internal.tracing.Tracing;
import com.google.android.libraries.navigation.internal.controllers.GuidanceController;
import com.google.android.libraries.navigation.internal.trips.TextFormatter;
import com.google.android.libraries.navigation.internal.trips.Trip;
import com.google.android.libraries.navigation.internal.trips.TripFactory;
import com.google.android.libraries.navigation.internal.strings.StringIds;
import com.google.android.libraries.navigation.internal.model.GuidanceState;
import com.google.android.libraries.navigation.internal.model.GuidanceState.NavGuidanceState;
import com.google.android.libraries.navigation.internal.updates.NavUpdate;
import com.google.android.libraries.navigation.internal.navstate.NavState;

/**
 * Implementation of {@link GuidanceController} used for access to current turn-by-turn instruction.
 */
public final class GuidanceInstructionController implements GuidanceController {

  private final TripFactory tripFactory;
  private final TextFormatter textFormatter;
  // The trip being guided; null until the first trip is set up.
  private Trip currentTrip;
  // The route of the guided trip, compared by reference to detect a new trip.
  private Route currentTripData;

  /**
   * One builder is reused for the controller's lifetime. Each update overwrites its state, its
   * placeholder text and, when a trip exists, its trip state, so values from an earlier update
   * stay until they are replaced.
   */
  private final GuidanceState.Builder stateBuilder = GuidanceState.builder();
  private final Context context;

  /** @param tripFactory The factory to use to build trips. */
  public GuidanceInstructionController(
      TripFactory tripFactory,
      Context context) {
    this.tripFactory = tripFactory;
    // The formatter is created once here, and the same instance is handed to every trip the
    // factory builds, so setDistanceUnit changes the unit it formats with.
    this.textFormatter = new GuidanceTextFormatter(context);
    this.context = context;
  }

  @Override
  public void setDistanceUnit(DistanceUnitProto.Unit unit) {
    if (textFormatter == null) {
      return;
    }
    textFormatter.setDistanceUnit(unit);
  }

  @Override
  public void updateGuidedNavState(NavState state) {
    try (TraceSpan unused =
        Tracing.beginSpan("GuidanceInstructionControllerImpl.updateGuidedNavState")) {
      NavUpdate update = state.navUpdate.get();
      // The guidance state is set before the trip is built or updated, so the placeholder reflects
      // this update even when the factory yields no trip.
      setGuidedNavState(state);
      // Routes are compared with != by reference, so an equal but newly built route still starts a
      // new trip. While no trip exists, for example after the factory returned null, each update
      // tries again to build one.
      if (currentTrip == null || update.route != currentTripData) {
        // If not currently guiding a trip, or the data is different, build a new one.
        guideNewTrip(update);
      } else {
        SystemServices.checkNotNull(
            currentTrip, "Must be guiding a trip to update NavGuidanceState.");
        // Same route: update the current trip.
        currentTrip.update(update);
        // Calculate the current guidance state from the trip in question.
        stateBuilder.setTripState(currentTrip.getTripState());
      }
    }
  }

  private void guideNewTrip(NavUpdate update) {
    try (TraceSpan unused =
        Tracing.beginSpan("GuidanceInstructionControllerImpl.guideNewTrip")) {
      // The factory may return null. The route is still stored, but currentTrip stays null, so the
      // next update calls guideNewTrip again and the builder keeps the trip state it had before.
      currentTrip = tripFactory.create(update, textFormatter);
      currentTripData = update.route;

      if (currentTrip != null) {
        stateBuilder.setTripState(currentTrip.getTripState());
      }
    }
  }

  /** Sets the guidance state and its placeholder text from the nav state. */
  private void setGuidedNavState(NavState state) {
    try (TraceSpan unused =
        Tracing.beginSpan("GuidanceInstructionControllerImpl.setGuidedNavState")) {
      // The checks run in order and the first match wins. For example, a state that is loading
      // routes and also has an error reports INITIALIZING_NAVIGATION, not UNKNOWN_ERROR.
      GuidanceState.Builder builder;
      String placeholderText;
      if (state.loadingRoutes) {
        builder = stateBuilder.setState(NavGuidanceState.INITIALIZING_NAVIGATION);
        placeholderText = context.getString(StringIds.INITIALIZING_NAVIGATION_TEXT);
      } else if (state.hasWaitingState()) {
        if (state.isInitializing()) {
          builder = stateBuilder.setState(NavGuidanceState.INITIALIZING_NAVIGATION);
          placeholderText = context.getString(StringIds.INITIALIZING_NAVIGATION_TEXT);
        } else {
          builder = stateBuilder.setState(NavGuidanceState.PRETURN_INSTRUCTION);
          placeholderText = context.getString(StringIds.PRETURN_INSTRUCTION_TEXT);
        }
      } else if (state.hasError()) {
        builder = stateBuilder.setState(NavGuidanceState.UNKNOWN_ERROR);
        placeholderText = context.getString(StringIds.ERROR_TEXT);
      } else if (!state.locationKnown && state.navUpdate.get().route.requiresLocation) {
        builder = stateBuilder.setState(NavGuidanceState.WAITING_FOR_LOCATION);
        placeholderText = context.getString(StringIds.WAITING_FOR_LOCATION_TEXT);
      } else if (!state.navigating
          && state.navUpdate.get().currentStep == null
          && !state.rerouting) {
        // Not navigating, with no current step and no rerouting, also counts as waiting for a
        // location and shows the same text as the case above.
        builder = stateBuilder.setState(NavGuidanceState.WAITING_FOR_LOCATION);
        placeholderText = context.getString(StringIds.WAITING_FOR_LOCATION_TEXT);
      } else {
        // Only normal turn-by-turn guidance sets the placeholder text to an empty string.
        builder = stateBuilder.setState(NavGuidanceState.NORMAL_TURN_BY_TURN);
        placeholderText = "";
      }
      builder.setPlaceholderText(placeholderText);
    }
  }
}
