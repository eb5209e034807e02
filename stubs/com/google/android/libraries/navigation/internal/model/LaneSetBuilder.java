/*
 * Stand-in for the Navigation SDK's internal LaneSetBuilder (the SDK is not served): collects the parts of a lane set in the order added.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.common.collect.ImmutableList;

public final class LaneSetBuilder {
  private final ImmutableList.Builder<LanePart> parts = ImmutableList.builder();

  public LaneSetBuilder addLanePart(LanePart part) {
    parts.add(part);
    return this;
  }

  public LaneSet build() {
    return new LaneSet(parts.build());
  }
}
