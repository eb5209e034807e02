/*
 * Stand-in for the Navigation SDK's internal LanePart (the SDK is not served): one lane of a lane set: its shape, side and whether it is a lane to take.
 */
package com.google.android.libraries.navigation.internal.model;

public final class LanePart {
  public final LaneShape shape;
  public final LaneSide side;
  public final boolean active;

  private LanePart(LaneShape shape, LaneSide side, boolean active) {
    this.shape = shape;
    this.side = side;
    this.active = active;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Builds a lane part. */
  public static final class Builder {
    private LaneShape shape = LaneShape.UNKNOWN;
    private LaneSide side;
    private boolean active;

    public Builder setShape(LaneShape shape) {
      this.shape = shape;
      return this;
    }

    public Builder setSide(LaneSide side) {
      this.side = side;
      return this;
    }

    public Builder setActive(boolean active) {
      this.active = active;
      return this;
    }

    public LanePart build() {
      return new LanePart(shape, side, active);
    }
  }
}
