/*
 * Stand-in for the Navigation SDK's internal LaneSet (the SDK is not served): one row of lanes, its parts from left to right.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.common.collect.ImmutableList;

public final class LaneSet {
  public final ImmutableList<LanePart> parts;

  LaneSet(ImmutableList<LanePart> parts) {
    this.parts = parts;
  }

  public static LaneSetBuilder builder() {
    return new LaneSetBuilder();
  }
}
