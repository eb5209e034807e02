/*
 * Stand-in for the Navigation SDK's internal InstructionPart (the SDK is not served): one part of an instruction: its kind and, as set, its maneuver, text, whether it is key text, its road badge's style and its sign's type.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.protos.SignProto;

public final class InstructionPart {
  public final PartType type;
  public final Maneuver maneuver;
  public final String text;
  public final boolean primary;
  public final String styleId;
  public final SignProto.SignType signType;

  private InstructionPart(Builder builder) {
    this.type = builder.type;
    this.maneuver = builder.maneuver;
    this.text = builder.text;
    this.primary = builder.primary;
    this.styleId = builder.styleId;
    this.signType = builder.signType;
  }

  public static Builder builder(PartType type) {
    return new Builder(type);
  }

  /** Builds an instruction part. */
  public static final class Builder {
    private final PartType type;
    private Maneuver maneuver;
    private String text;
    private boolean primary;
    private String styleId;
    private SignProto.SignType signType;

    private Builder(PartType type) {
      this.type = type;
    }

    public Builder setManeuver(Maneuver maneuver) {
      this.maneuver = maneuver;
      return this;
    }

    public Builder setText(String text) {
      this.text = text;
      return this;
    }

    public Builder setPrimary(boolean primary) {
      this.primary = primary;
      return this;
    }

    public Builder setStyleId(String styleId) {
      this.styleId = styleId;
      return this;
    }

    public Builder setSignType(SignProto.SignType signType) {
      this.signType = signType;
      return this;
    }

    public InstructionPart build() {
      return new InstructionPart(this);
    }
  }
}
