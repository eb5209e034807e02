/*
 * Stand-in for the Navigation SDK's internal LaneSetsBuilder (the SDK is not served): collects the lane sets of a step's lane guidance in the order added.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.common.collect.ImmutableList;

public final class LaneSetsBuilder {
  private final ImmutableList.Builder<LaneSet> laneSets = ImmutableList.builder();

  public LaneSetsBuilder addLaneSet(LaneSet laneSet) {
    laneSets.add(laneSet);
    return this;
  }

  public Lane build() {
    return new Lane(laneSets.build());
  }
}
