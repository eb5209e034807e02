/*
 * Stand-in for the Navigation SDK's internal InstructionParts (the SDK is not served): the parts of one element of an instruction, in the order added.
 */
package com.google.android.libraries.navigation.internal.instructions;

import com.google.common.collect.ImmutableList;

import com.google.android.libraries.navigation.internal.model.InstructionPart;

public final class InstructionParts {
  public final ImmutableList<InstructionPart> parts;

  InstructionParts(ImmutableList<InstructionPart> parts) {
    this.parts = parts;
  }

  public static InstructionPartsBuilder builder() {
    return new InstructionPartsBuilder();
  }
}
