/*
 * Stand-in for the Navigation SDK's internal LaneShape (the SDK is not served): the shapes a lane is drawn in.
 */
package com.google.android.libraries.navigation.internal.model;

public enum LaneShape {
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
