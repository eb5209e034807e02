/*
 * Stand-in for the Navigation SDK's internal LaneArrows (the SDK is not served): the shapes of a lane's arrow, in the order of the lane shapes they are shown as.
 */
package com.google.android.libraries.navigation.internal.lanes;

public final class LaneArrows {
  private LaneArrows() {}

  /** The shape of a lane's arrow. */
  public enum Shape {
    STRAIGHT,
    STRAIGHT_TALL,
    SLIGHT,
    SLIGHT_TALL,
    NORMAL,
    NORMAL_SHORT,
    SHARP,
    SHARP_SHORT,
    UTURN,
    UTURN_SHORT,
    STUB,
    UNKNOWN
  }
}
