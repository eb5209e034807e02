/*
 * Stand-in for the Navigation SDK's internal InstructionData (the SDK is not served): an instruction's road name, sign text, destination text, exit number and its elements' parts in turn order.
 */
package com.google.android.libraries.navigation.internal.instructions;

import com.google.common.collect.ImmutableList;

public final class InstructionData {
  public final String roadName;
  public final String signText;
  public final String destinationText;
  public final String exitNumber;
  public final ImmutableList<InstructionParts> parts;

  private InstructionData(Builder builder) {
    this.roadName = builder.roadName;
    this.signText = builder.signText;
    this.destinationText = builder.destinationText;
    this.exitNumber = builder.exitNumber;
    this.parts = builder.parts;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Builds instruction data. */
  public static final class Builder {
    private String roadName = "";
    private String signText = "";
    private String destinationText = "";
    private String exitNumber = "";
    private ImmutableList<InstructionParts> parts = ImmutableList.of();

    public Builder setRoadName(String roadName) {
      this.roadName = roadName;
      return this;
    }

    public Builder setSignText(String signText) {
      this.signText = signText;
      return this;
    }

    public Builder setDestinationText(String destinationText) {
      this.destinationText = destinationText;
      return this;
    }

    public Builder setExitNumber(String exitNumber) {
      this.exitNumber = exitNumber;
      return this;
    }

    public Builder setParts(ImmutableList<InstructionParts> parts) {
      this.parts = parts;
      return this;
    }

    public InstructionData build() {
      return new InstructionData(this);
    }
  }
}
