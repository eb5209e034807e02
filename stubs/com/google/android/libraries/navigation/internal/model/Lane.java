/*
 * Stand-in for the Navigation SDK's internal Lane (the SDK is not served): a step's lane guidance: its lane sets.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.common.collect.ImmutableList;

public final class Lane {
  public final ImmutableList<LaneSet> laneSets;

  Lane(ImmutableList<LaneSet> laneSets) {
    this.laneSets = laneSets;
  }
}
