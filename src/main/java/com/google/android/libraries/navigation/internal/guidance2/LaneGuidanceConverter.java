/*
 * Converts lane guidance info into lane sets. For each lane info, LaneIndicators expands it into
 * rows of lane indicators. Only the first row of each info becomes a lane set, and each indicator
 * in that row becomes one lane part with a shape, a side and an active flag. Lane infos with no
 * rows are skipped, and the result is absent when none of them produced a row.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.apps.gmm.navigation.ui.guidednav.views.LaneIndicator;
import com.google.android.apps.gmm.navigation.ui.guidednav.views.LaneIndicators;
import com.google.common.base.Optional;
import com.google.android.libraries.navigation.internal.lanes.LaneArrows;
import com.google.android.libraries.navigation.internal.routes.LaneInfo;
import com.google.android.libraries.navigation.internal.trips.LaneConverter;
import com.google.android.libraries.navigation.internal.model.Lane;
import com.google.android.libraries.navigation.internal.model.LaneSet;
import com.google.android.libraries.navigation.internal.model.LaneSetBuilder;
import com.google.android.libraries.navigation.internal.model.LaneSetsBuilder;
import com.google.android.libraries.navigation.internal.model.LanePart;
import com.google.android.libraries.navigation.internal.model.LaneShape;
import com.google.android.libraries.navigation.internal.model.LaneSide;

import java.util.List;

/** Converts lane guidance info into lane sets. */
final class LaneGuidanceConverter implements LaneConverter {
  public LaneGuidanceConverter() {}

  /** Converts the first row of each lane info into a lane set. */
  @Override
  public Optional<Lane> convertLanes(List<LaneInfo> lanes) {
    LaneSetsBuilder laneSets = new LaneSetsBuilder();
    boolean sawOne  = false;
    for (LaneInfo laneInfo : lanes) {
      // Example: for three infos where the second yields no rows, the first and third each add one
      // lane set, so the result holds two sets in input order.
      LaneIndicator[][] laneRows = LaneIndicators.fromLaneInfo(laneInfo);
      if (laneRows.length > 0) {
        // Later rows of the same info are ignored.
        laneSets.addLaneSet(convertLane(laneRows[0]));
        sawOne = true;
      }
    }
    // An empty list, or one where no info yields a row, returns absent instead of an empty lane
    // set.
    return sawOne ? Optional.of(laneSets.build()) : Optional.absent();
  }

  private LaneSet convertLane(LaneIndicator[] laneParts) {
    LaneSetBuilder builder = LaneSet.builder();
    for (LaneIndicator lanePart : laneParts) {
      builder.addLanePart(
          LanePart.builder()
              .setShape(toLaneShape(lanePart.shape))
              .setSide(toLaneSide(lanePart.onLeft))
              .setActive(lanePart.active)
              .build());
    }
    return builder.build();
  }

  private static LaneSide toLaneSide(boolean isLeft) {
    // Any indicator that is not on the left is mapped to the right side.
    return isLeft ? LaneSide.SIDE_LEFT : LaneSide.SIDE_RIGHT;
  }

  /**
   * Maps by the shape's ordinal position, so the shapes must stay declared in the order these
   * cases assume. Position 11 and any position beyond it give UNKNOWN.
   */
  private static LaneShape toLaneShape(LaneArrows.Shape shape) {
    switch (shape.ordinal()) {
      case 0:
        return LaneShape.STRAIGHT;
      case 1:
        return LaneShape.STRAIGHT_TALL;
      case 2:
        return LaneShape.SLIGHT;
      case 3:
        return LaneShape.SLIGHT_TALL;
      case 4:
        return LaneShape.NORMAL;
      case 5:
        return LaneShape.NORMAL_SHORT;
      case 6:
        return LaneShape.SHARP;
      case 7:
        return LaneShape.SHARP_SHORT;
      case 8:
        return LaneShape.UTURN;
      case 9:
        return LaneShape.UTURN_SHORT;
      case 10:
        return LaneShape.STUB;
      case 11:
        return LaneShape.UNKNOWN;
      default:
        return LaneShape.UNKNOWN;
    }
  }
}
