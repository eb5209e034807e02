/*
 * Stand-in for the Navigation SDK's internal InstructionMergerImpl (the SDK is not served): the instructions of a route and a step: the route's instruction, then the step's.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.common.collect.ImmutableList;

import com.google.android.libraries.navigation.internal.instructions.InstructionData;
import com.google.android.libraries.navigation.internal.model.Instruction;

final class InstructionMergerImpl implements InstructionMerger {
  @Override
  public ImmutableList<Instruction> merge(InstructionData route, InstructionData step) {
    return ImmutableList.of(new Instruction(route), new Instruction(step));
  }
}
