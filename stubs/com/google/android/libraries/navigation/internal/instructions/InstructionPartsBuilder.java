/*
 * Stand-in for the Navigation SDK's internal InstructionPartsBuilder (the SDK is not served): collects an instruction element's parts in the order added.
 */
package com.google.android.libraries.navigation.internal.instructions;

import com.google.common.collect.ImmutableList;

import com.google.android.libraries.navigation.internal.model.InstructionPart;

public final class InstructionPartsBuilder {
  private final ImmutableList.Builder<InstructionPart> parts = ImmutableList.builder();

  public InstructionPartsBuilder addPart(InstructionPart part) {
    parts.add(part);
    return this;
  }

  public InstructionParts build() {
    return new InstructionParts(parts.build());
  }
}
