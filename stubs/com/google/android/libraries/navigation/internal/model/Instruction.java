/*
 * Stand-in for the Navigation SDK's internal Instruction (the SDK is not served): one instruction of a trip, with its data.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.instructions.InstructionData;

public final class Instruction {
  public final InstructionData data;

  public Instruction(InstructionData data) {
    this.data = data;
  }
}
