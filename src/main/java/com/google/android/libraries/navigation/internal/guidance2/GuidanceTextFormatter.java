/*
 * Formats distance and maneuver label text for guidance. Each getter reduces its input to a
 * distance offset and passes it to buildText. buildText looks up step info for that offset in the
 * chosen unit and resolves long and short labels for the maneuver through the Android context's
 * string resources. The unit starts as kilometers and changes only through setDistanceUnit.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import android.content.Context;

import com.google.android.libraries.navigation.internal.protos.DistanceUnitProto;
import com.google.android.libraries.navigation.internal.routes.RouteStep;
import com.google.android.libraries.navigation.internal.steps.GuidanceSteps;
import com.google.android.libraries.navigation.internal.steps.ManeuverType;
import com.google.android.libraries.navigation.internal.steps.StepInfo;
import com.google.android.libraries.navigation.internal.trips.TextFormatter;
import com.google.android.libraries.navigation.internal.model.TextResult;
import com.google.android.libraries.navigation.internal.model.TextResultBuilder;
import com.google.android.libraries.navigation.internal.strings.StringIds;
import com.google.android.libraries.navigation.internal.updates.NavUpdate;

/** A minimal implementation of {@link TextFormatter}. */
public final class GuidanceTextFormatter implements TextFormatter {

  /**
   * Maps the maneuver's ordinal position, not its name, to a label id. Positions 1 and 2 share one
   * label, 3 and 4 share another, and position 0 or any position above 6 uses the default label.
   * Reordering ManeuverType changes this mapping.
   */
  private static int maneuverToStringId(ManeuverType maneuver, boolean longName) {
    switch (maneuver.ordinal()) {
      case 0:
        return longName ? StringIds.LONG_LABEL_DEFAULT : StringIds.SHORT_LABEL_DEFAULT;
      case 1:
      case 2:
        return longName ? StringIds.LONG_LABEL_TYPES_1_2 : StringIds.SHORT_LABEL_TYPES_1_2;
      case 3:
      case 4:
        return longName ? StringIds.LONG_LABEL_TYPES_3_4 : StringIds.SHORT_LABEL_TYPES_3_4;
      case 5:
        return longName ? StringIds.LONG_LABEL_TYPE_5 : StringIds.SHORT_LABEL_TYPE_5;
      case 6:
        return longName ? StringIds.LONG_LABEL_TYPE_6 : StringIds.SHORT_LABEL_TYPE_6;
      default:
        return longName ? StringIds.LONG_LABEL_DEFAULT : StringIds.SHORT_LABEL_DEFAULT;
    }
  }

  private final Context context;

  private DistanceUnitProto.Unit unit = DistanceUnitProto.Unit.KILOMETERS;

  public GuidanceTextFormatter(Context context) {
    this.context = context;
  }
  /** Sets the desired unit of distance. */
  @Override
  public void setDistanceUnit(DistanceUnitProto.Unit unit) {
    this.unit = unit;
  }

  /** Gets the {@link TextResult} for a zero offset. */
  @Override
  public TextResult getText() {
    return buildText(0);
  }

  /** Gets the {@link TextResult} for the given step. */
  @Override
  public TextResult getTextForStep(RouteStep step) {
    return buildText(step.distance);
  }

  /** Gets the {@link TextResult} for the given nav update. */
  @Override
  public TextResult getTextForState(NavUpdate state) {
    return buildText(state.distance);
  }

  private TextResult buildText(int legOffset) {
    // Negative offsets are clamped to zero, so an offset of -50 is looked up the same as 0.
    if (legOffset < 0) {
      legOffset = 0;
    }
    StepInfo info = GuidanceSteps.getStepInfo(legOffset, unit, true);
    TextResultBuilder builder;
    // With no step info, the result comes from an empty builder, with no distance, names or leg
    // offset set.
    if (info == null) {
      builder = TextResult.builder();
    } else {
      // Both labels come from the same maneuver; only the long or short resource id differs.
      String longName = context.getString(maneuverToStringId(info.maneuver(), true));
      String shortName = context.getString(maneuverToStringId(info.maneuver(), false));
      String distance = info.distance();
      builder =
          TextResult.builder()
              .setDistance(distance)
              .setLongName(longName)
              .setShortName(shortName)
              .setLegOffset(legOffset);
    }
    return builder.build();
  }
}
