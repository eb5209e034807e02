/*
 * Stand-in for the Navigation SDK's internal InstructionMerger (the SDK is not served): merges a route's and a step's instruction data into the trip's instructions.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.common.collect.ImmutableList;

import com.google.android.libraries.navigation.internal.instructions.InstructionData;
import com.google.android.libraries.navigation.internal.model.Instruction;

interface InstructionMerger {
  ImmutableList<Instruction> merge(InstructionData route, InstructionData step);
}
