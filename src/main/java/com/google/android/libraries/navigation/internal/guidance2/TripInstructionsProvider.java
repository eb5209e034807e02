/*
 * Produces the instruction list for a route step by building instruction data twice, once from the
 * route summary and once from the step, and then merging the two. Each build uses a fresh
 * InstructionBuilder fed by the text converter. The exit number is cleared in both before
 * building, so neither input to the merge carries one.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.common.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.routes.RouteStep;
import com.google.android.libraries.navigation.internal.routes.RouteSummary;
import com.google.android.libraries.navigation.internal.text.TextConverter;
import com.google.android.libraries.navigation.internal.trips.RouteProvider;
import com.google.android.libraries.navigation.internal.trips.TripInstructions;
import com.google.android.libraries.navigation.internal.model.Instruction;
import com.google.android.libraries.navigation.internal.instructions.InstructionData;

/** A placeholder for the text part of the Guidance processing. */
final class TripInstructionsProvider implements TripInstructions {
  private final TextConverter textConverter;
  private final RouteProvider routeProvider;
  /**
   * One merger serves every call, while instruction builders are created per call, so parts and
   * pending text never carry over between calls.
   */
  private final InstructionMerger builder = new InstructionMergerImpl();

  public TripInstructionsProvider(TextConverter textConverter, RouteProvider converter) {
    this.textConverter = textConverter;
    this.routeProvider = converter;
  }

  @Override
  public ImmutableList<Instruction> getInstructions(
      RouteStep step, RouteSummary routeSummary, String textual) {
    return builder.merge(
        buildTripForRoute(routeSummary),
        buildTripForStep(step, textual));
  }

  /** Builds the instruction data for the current step. */
  private InstructionData buildTripForStep(RouteStep step, String textual) {
    InstructionBuilder instruction = new InstructionBuilder();
    // Both fields must be set before convertStep runs, because the builder reads them when the
    // converter reports a lane direction or a distance.
    instruction.maneuver = routeProvider.getManeuver(step);
    instruction.textual = textual;
    textConverter.convertStep(step, 0, null, instruction);
    // Overwrites any exit number that pending text assigned during conversion.
    instruction.exitNumber = "";
    return instruction.build();
  }

  /** Builds the instruction data for the complete route. */
  private InstructionData buildTripForRoute(RouteSummary summary) {
    InstructionBuilder instruction = new InstructionBuilder();
    textConverter.convertSummary(summary, true, null, instruction);
    instruction.exitNumber = "";
    return instruction.build();
  }
}
