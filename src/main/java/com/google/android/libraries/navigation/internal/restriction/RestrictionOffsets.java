package com.google.android.libraries.navigation.internal.restriction;

import com.google.android.libraries.navigation.internal.proto.DistanceUnitProto.Unit;

/** Utility functions for adjusting certain values. */
public final class RestrictionOffsets {

  /** Scales a value by the given percentage amount. */
  public static float scalePercent(float percent, int value) {
    // Grows value by percent. For example, percent 10 and value 50 give 110 * 50 / 100 = 55.0. A
    // percent of -100 gives 0.
    return (percent + 100.0F) * value / 100.0F;
  }

  /**
   * Adds an offset amount to a value.
   *
   * @param unit The distance unit; the offset is 10 for miles and 20 otherwise.
   */
  public static int offsetForUnit(int value, Unit unit) {
    // Any unit other than MILES gets the larger offset.
    if (unit == Unit.MILES) {
      return 10 + value;
    } else {
      return 20 + value;
    }
  }

  /**
   * Adds a small offset amount to a value.
   *
   * @param unit The distance unit; the offset is 5 for miles and 10 otherwise.
   */
  public static int smallOffsetForUnit(int value, Unit unit) {
    if (unit == Unit.MILES) {
      return 5 + value;
    } else {
      return 10 + value;
    }
  }
}
