/*
 * Turns transit trip protos into display data: sets and lists of icon URLs, delay colors, element
 * types and labels, and a spannable summary of one microstep. Public methods read proto fields,
 * substitute DEFAULT_INSTANCE for unset messages and test presence through bitField0_ masks.
 * Private switch helpers map enum ordinals to color values, element types and string resource IDs.
 * getStepSummary chains these helpers to build badge-styled feature labels, a heavy-delay warning,
 * a stairway note and a distance phrase, then joins them. There are no fields, and every method is
 * static and independent of the others.
 */
package com.google.android.libraries.navigation.internal.trip;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.TypefaceSpan;

import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.android.libraries.navigation.internal.colors.TransitColors;
import com.google.android.libraries.navigation.internal.directions.DistanceUnitProto;
import com.google.android.libraries.navigation.internal.directions.Icon;
import com.google.android.libraries.navigation.internal.directions.LineStyle;
import com.google.android.libraries.navigation.internal.directions.Microstep;
import com.google.android.libraries.navigation.internal.directions.RealtimeStatus;
import com.google.android.libraries.navigation.internal.directions.StepDistances;
import com.google.android.libraries.navigation.internal.directions.StepFeatures;
import com.google.android.libraries.navigation.internal.elements.ElementTypes;
import com.google.android.libraries.navigation.internal.format.SpanFormatter;
import com.google.android.libraries.navigation.internal.abs.ElementMetadata;
import com.google.android.libraries.navigation.internal.model.Leg;
import com.google.android.libraries.navigation.internal.model.Step;
import com.google.android.libraries.navigation.internal.model.Trip;
import com.google.android.libraries.navigation.internal.res.ColorValue;
import com.google.android.libraries.navigation.internal.schedules.Departure;
import com.google.android.libraries.navigation.internal.spans.BadgeSpan;
import com.google.android.libraries.navigation.internal.theme.ThemeColors;
import com.google.android.libraries.navigation.internal.theme.ThemeTypefaces;
import com.google.android.libraries.navigation.internal.tripres.TripColors;
import com.google.android.libraries.navigation.internal.tripres.TripStrings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Utility class for working with Trip protos.
 */
public final class TripUtil {

  static {
    com.google.android.libraries.navigation.internal.res.Dimension.dp(18.0);
    ImmutableMap.of(
            RealtimeStatus.ON_TIME, Departure.Status.ON_TIME,
            RealtimeStatus.EARLY, Departure.Status.CHANGED,
            RealtimeStatus.LATE, Departure.Status.CHANGED,
            RealtimeStatus.REALTIME_ONLY, Departure.Status.ON_TIME);
  }

  /**
   * Gets the color for the specified delay, using the on-map variant if {@code isVisibleOnMap}
   * is {@code true}.
   */
  public static int getDelayColor(
          Resources resources, LineStyle.DelayCategory delayType, boolean isVisibleOnMap) {
    // Resolves the color resource ID chosen by getDelayColorId against the given resources, so a
    // null category yields the no-data color.
    return resources.getColor(getDelayColorId(delayType, 0, isVisibleOnMap));
  }

  private static ColorValue getFeatureIcon(StepFeatures.FeatureMetadata.Type type) {
    // Ordinals 1 to 3 get the highlighted background behind a feature badge, and every other
    // ordinal gets the default background; getStepIcon picks the matching text color for the same
    // ordinals.
    switch (type.ordinal()) {
      case 1:
      case 2:
      case 3:
        return ThemeColors.highlightedBackgroundColor();
      default:
        return ThemeColors.defaultBackgroundColor();
    }
  }

  private static int getDelayColorId(LineStyle.DelayCategory delayType, int backgroundColor, boolean isVisibleOnMap) {
    // A null category is treated as DELAY_NODATA, so the switch below never dereferences null.
    if (delayType == null) {
      delayType = LineStyle.DelayCategory.DELAY_NODATA;
    }

    // Ordinals 1, 2 and 3 choose the minor, moderate and major color resources, each with an
    // on-map variant, and any other ordinal falls to the no-data color. The moderate pair comes
    // from TripColors, and the others come from TransitColors.
    switch (delayType.ordinal()) {
      case 1:
        return isVisibleOnMap ? TransitColors.delayMinorOnMap : TransitColors.delayMinor;
      case 2:
        return isVisibleOnMap ? TripColors.delayModerateOnMap : TripColors.delayModerate;
      case 3:
        return isVisibleOnMap ? TransitColors.delayMajorOnMap : TransitColors.delayMajor;
      default:
        return isVisibleOnMap ? TransitColors.delayNoDataOnMap : TransitColors.delayNoData;
    }
  }

  /**
   * Gets the set of icon URLs from a trip.
   */
  public static Set<String> getNoticeIconUrls(Trip trip) {
    // The trace section is closed on both the normal path and the exceptional path below, in the
    // same way as try-with-resources.
    com.google.android.libraries.navigation.internal.tracing.TraceSection span =
            com.google.android.libraries.navigation.internal.tracing.Tracer.begin("TripUtil.getNoticeIconUrls()");
    Set<String> iconUrls;
    try {
      // A HashSet merges URLs that repeat across the trip, its legs, its steps and its microsteps.
      iconUrls = new HashSet<>();
      // Collect any notices pertaining to the full trip.
      if (trip.hasNotice()) {
        // The trip-level notice is itself a Microstep, so the same helper that reads step
        // microsteps collects its icons.
        addIconUrls(trip.getNotice(), iconUrls);
      }
      // Collect icon URLs.
      for (int legIndex = 0; legIndex < trip.legs.length; legIndex++) {
        Leg leg = trip.legs[legIndex];
        // Iterate over notices on the leg.
        if (leg.hasNotice()) {
          addIconUrls(leg.getNotice(), iconUrls);
        }
        // Iterate over notices on each step.
        for (int stepIndex = 0; stepIndex < leg.getStepCount(); stepIndex++) {
          // Steps are read by index from getSteps(), bounded by getStepCount(), so the array must
          // hold at least that many entries.
          Step step = leg.getSteps()[stepIndex];
          if (step.hasNotice()) {
            addIconUrls(step.getNotice(), iconUrls);
          }
          // Iterate over notices on each micro-step.
          for (int microIndex = 0; microIndex < step.getMicrostepCount(); microIndex++) {
            Microstep microstep = step.getMicrostep(microIndex);
            // Null microsteps are skipped here, and addIconUrls also tolerates null.
            if (microstep != null) {
              addIconUrls(microstep, iconUrls);
            }
          }
        }
      }
    } catch (Throwable th) {
      // When the body throws, the section is still closed. A failure while closing is attached to
      // the original exception as suppressed, so the first exception is the one rethrown.
      if (span != null) {
        try {
          span.close();
        } catch (Throwable th2) {
          SuppressedExceptions.addSuppressed(th, th2);
        }
      }
      throw th;
    }
    // On the normal path the section is closed only after all URLs have been collected.
    if (span != null) {
      span.close();
    }
    return iconUrls;
  }

  private static CharacterStyle getTypefaceSpan(Context context) {
    // Uses the themed medium typeface when one exists for this context, and otherwise falls back
    // to the platform sans-serif-medium family by name.
    Typeface typeface = ThemeTypefaces.MEDIUM.get(context);
    return typeface != null
            ? new com.google.android.libraries.navigation.internal.text.CustomTypefaceSpan(typeface)
            : new TypefaceSpan("sans-serif-medium");
  }

  /**
   * Returns the element type of the first step element whose type is known.
   */
  public static Optional<ElementMetadata.ElementType> getFirstStepIcon(Microstep microstep) {
    // An unset stepFeatures message is read as DEFAULT_INSTANCE, so the loop never touches a null
    // message.
    StepFeatures stepFeatures =
            microstep.stepFeatures == null ? StepFeatures.DEFAULT_INSTANCE : microstep.stepFeatures;
    for (StepFeatures.StepElement feature : stepFeatures.elements) {
      // A number with no matching enum constant is treated as UNKNOWN_TYPE and skipped.
      StepFeatures.StepElement.Type featureType = StepFeatures.StepElement.Type.forNumber(feature.type);
      if (featureType == null) {
        featureType = StepFeatures.StepElement.Type.UNKNOWN_TYPE;
      }
      if (featureType != StepFeatures.StepElement.Type.UNKNOWN_TYPE) {
        // The first known element decides the result. If getStepElement maps its ordinal to no
        // element type, the method returns absent without looking at later elements.
        return getStepElement(feature);
      }
    }
    // When no element has a known type, the shared Absent instance is returned, cast through the
    // raw Optional type.
    return (Optional<ElementMetadata.ElementType>) (Optional) Absent.INSTANCE;
  }

  private static Optional<ElementMetadata.ElementType> getStepElement(StepFeatures.StepElement stepFeature) {
    StepFeatures.StepElement.Type type = StepFeatures.StepElement.Type.forNumber(stepFeature.type);
    if (type == null) {
      type = StepFeatures.StepElement.Type.UNKNOWN_TYPE;
    }

    ElementMetadata.ElementType elementType;
    // Ordinals 1 to 7 map to the elevator, entrance/exit, boarding, dropoff, ramp, stairs and
    // crosswalk element types, and getStepText maps the same ordinals to the matching labels. Any
    // other ordinal yields absent.
    switch (type.ordinal()) {
      case 1:
        elementType = ElementTypes.ELEVATOR;
        break;
      case 2:
        elementType = ElementTypes.ENTRANCE_EXIT;
        break;
      case 3:
        elementType = ElementTypes.BOARDING;
        break;
      case 4:
        elementType = ElementTypes.DROPOFF;
        break;
      case 5:
        elementType = ElementTypes.RAMP;
        break;
      case 6:
        elementType = ElementTypes.STAIRS;
        break;
      case 7:
        elementType = ElementTypes.CROSSWALK;
        break;
      default:
        return (Optional<ElementMetadata.ElementType>) (Optional) Absent.INSTANCE;
    }
    return Optional.of(elementType);
  }

  private static ColorValue getStepIcon(StepFeatures.FeatureMetadata.Type type) {
    // Text-color counterpart of getFeatureIcon: ordinals 1 to 3 use the highlighted text color and
    // the rest use the default.
    switch (type.ordinal()) {
      case 1:
      case 2:
      case 3:
        return ThemeColors.highlightedTextColor();
      default:
        return ThemeColors.defaultTextColor();
    }
  }

  /**
   * Returns the feature icon/text summary of the microstep as a spannable string.
   */
  public static CharSequence getStepSummary(Context context,
                                            SpanFormatter formatter,
                                            com.google.android.libraries.navigation.internal.format.DistanceFormatter builder,
                                            Microstep microstep) {
    // Bit 1024 of bitField0_ must be set before the features are read. A null microstep or a clear
    // bit returns null rather than an empty string.
    if (microstep == null
            || !((microstep.bitField0_ & 1024) != 0)) {
      return null;
    }
    List<CharSequence> spannableList = new ArrayList<>();
    // The stairway feature is only flagged during the loop, so its text is appended after the
    // delay text instead of among the badges.
    boolean isStairway = false;
    StepFeatures stepFeatures =
            microstep.stepFeatures == null ? StepFeatures.DEFAULT_INSTANCE : microstep.stepFeatures;
    for (StepFeatures.FeatureMetadata featureMetadata : stepFeatures.features) {
      StepFeatures.FeatureMetadata.Type feature = StepFeatures.FeatureMetadata.Type.forNumber(featureMetadata.type);
      if (feature == null) {
        feature = StepFeatures.FeatureMetadata.Type.UNKNOWN_TYPE;
      }
      // Stairway is deferred and UNKNOWN_TYPE is dropped; every other type becomes a badge if
      // getFeatureText has a label for it.
      if (feature.equals(StepFeatures.FeatureMetadata.Type.TYPE_STAIRWAY)) {
        isStairway = true;
      } else if (!feature.equals(StepFeatures.FeatureMetadata.Type.UNKNOWN_TYPE)) {
        String featureText = getFeatureText(context, feature);
        if (featureText != null) {
          // Surround featureText with icon spans.
          SpannableStringBuilder featureSpannable = new SpannableStringBuilder(featureText);
          int spanLength = featureSpannable.length();
          // The badge takes the label, the text color from getStepIcon and the background color
          // from getFeatureIcon, both resolved against this context.
          BadgeSpan span =
                  new BadgeSpan(featureText.toString(),
                          getStepIcon(feature).resolve(context),
                          getFeatureIcon(feature).resolve(context), 0.4f, 0.5f);
          featureSpannable.setSpan(span, 0, spanLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
          // The typeface span covers the same range as the badge, so the whole label is drawn in
          // the medium weight.
          featureSpannable.setSpan(getTypefaceSpan(context), 0, spanLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

          spannableList.add(featureSpannable);
        }
      }
    }
    // An unset or unrecognized delay number is read as DELAY_NODATA.
    LineStyle.DelayCategory delayType = LineStyle.DelayCategory.forNumber(stepFeatures.delayCategory);
    if (delayType == null) {
      delayType = LineStyle.DelayCategory.DELAY_NODATA;
    }
    // Only DELAY_HEAVY adds text, and if getDelayText has no string for that category's ordinal,
    // nothing is added.
    if (delayType == LineStyle.DelayCategory.DELAY_HEAVY) {
      String delayText = getDelayText(context, delayType);
      if (delayText != null) {
        // Surround delay text with icon spans.
        spannableList.add(
                formatter
                        .wrap(delayText)
                        .color(ThemeColors.warningColor().resolve(context))
                        .format("%s"));
      }
    }
    // Add stairway info last.
    if (isStairway) {
      String stairwayText = getFeatureText(context, StepFeatures.FeatureMetadata.Type.TYPE_STAIRWAY);
      if (stairwayText != null) {
        // Surround stairway text with icon spans.
        spannableList.add(
                formatter
                        .wrap(stairwayText)
                        .color(
                                ThemeColors.secondaryTextColor().resolve(context))
                        .format("%s"));
      }
    }

    // Bit 1 of stepFeatures.bitField0_ gates the distance part; when it is clear, the summary has
    // no distance.
    if (((stepFeatures.bitField0_ & 1) != 0)) {
      StepDistances featureMetadata =
              stepFeatures.distances == null ? StepDistances.DEFAULT_INSTANCE : stepFeatures.distances;
      CharSequence distance = null;
      int messageId = 0;
      // The primary distance (bit 16) wins, and the secondary (bit 32) is checked only when the
      // primary bit is clear. For example, a primary with value 0 and a secondary with value 120
      // produce no distance phrase at all.
      if (((featureMetadata.bitField0_ & 16) != 0)) {
        DistanceUnitProto distanceMetadata =
                featureMetadata.primaryDistance == null ? DistanceUnitProto.DEFAULT_INSTANCE : featureMetadata.primaryDistance;
        if (((distanceMetadata.bitField0_ & 1) != 0)) {
          // A distance is shown only when its value bit is set and the value is strictly positive.
          if (distanceMetadata.value > 0) {
            distance = builder.format(distanceMetadata);
            messageId = TripStrings.distanceFormatPrimary;
          }
        }
      } else if (((featureMetadata.bitField0_ & 32) != 0)) {
        DistanceUnitProto distanceMetadata =
                featureMetadata.secondaryDistance == null ? DistanceUnitProto.DEFAULT_INSTANCE : featureMetadata.secondaryDistance;
        if (((distanceMetadata.bitField0_ & 1) != 0)) {
          if (distanceMetadata.value > 0) {
            distance = builder.format(distanceMetadata);
            messageId = TripStrings.distanceFormatSecondary;
          }
        }
      }
      // messageId is assigned together with distance, so it is always a real string ID inside this
      // branch.
      if (distance != null) {
        // Surround distance text with icon spans.
        spannableList.add(
                formatter
                        .wrap(context.getString(messageId, distance))
                        .color(ThemeColors.secondaryTextColor().resolve(context))
                        .format("%s"));
      }
    }
    // Parts keep their order of addition: feature badges first, then heavy delay, stairway and
    // distance. For example, parts A, B and C join as "A · B · C", and a result of length zero
    // returns null.
    CharSequence result = SpanFormatter.join(" \u00b7 ", spannableList);
    return result.length() != 0 ? result : null;
  }

  public static String getFirstStepText(Context context, Microstep microstep) {
    // The microstep must be non-null, because its field is read without the null check that
    // getStepSummary performs. A clear 1024 bit returns null.
    if (!((microstep.bitField0_ & 1024) != 0)) {
      return null;
    }
    StepFeatures stepFeatures =
            microstep.stepFeatures == null ? StepFeatures.DEFAULT_INSTANCE : microstep.stepFeatures;
    for (StepFeatures.StepElement feature : stepFeatures.elements) {
      StepFeatures.StepElement.Type type = StepFeatures.StepElement.Type.forNumber(feature.type);
      if (type == null) {
        type = StepFeatures.StepElement.Type.UNKNOWN_TYPE;
      }
      // Returns the label of the first element with a known type, and getStepText still returns
      // null for an ordinal outside 1 to 7.
      if (type != StepFeatures.StepElement.Type.UNKNOWN_TYPE) {
        return getStepText(context, feature);
      }
    }
    return null;
  }

  private static String getDelayText(Context context, LineStyle.DelayCategory delayType) {
    int stringId;
    // Ordinals 1 to 3 select the minor, moderate and major delay texts, and any other ordinal has
    // no text.
    switch (delayType.ordinal()) {
      case 1:
        stringId = TripStrings.delayMinorText;
        break;
      case 2:
        stringId = TripStrings.delayModerateText;
        break;
      case 3:
        stringId = TripStrings.delayMajorText;
        break;
      default:
        return null;
    }
    return context.getString(stringId);
  }

  private static String getStepText(Context context, StepFeatures.StepElement feature) {
    // Uses the same number-to-type fallback as getStepElement, so unrecognized numbers end in the
    // null default.
    StepFeatures.StepElement.Type featureType = StepFeatures.StepElement.Type.forNumber(feature.type);
    if (featureType == null) {
      featureType = StepFeatures.StepElement.Type.UNKNOWN_TYPE;
    }
    int stringId;
    switch (featureType.ordinal()) {
      case 1:
        stringId = TripStrings.elevatorLabel;
        break;
      case 2:
        stringId = TripStrings.entranceExitLabel;
        break;
      case 3:
        stringId = TripStrings.boardingLabel;
        break;
      case 4:
        stringId = TripStrings.dropoffLabel;
        break;
      case 5:
        stringId = TripStrings.rampLabel;
        break;
      case 6:
        stringId = TripStrings.stairsLabel;
        break;
      case 7:
        stringId = TripStrings.crosswalkLabel;
        break;
      default:
        // Unknown feature type, return null.
        return null;
    }
    return context.getString(stringId);
  }

  /**
   * Get the string belonging to the given step feature type, to be used as the title for the
   * feature icon.
   */
  private static String getFeatureText(Context context, StepFeatures.FeatureMetadata.Type feature) {
    int stringId;
    // Ordinals 1 to 8 each have a label string, and any other ordinal returns null, which
    // getStepSummary treats as no badge.
    switch (feature.ordinal()) {
      case 1:
        stringId = TripStrings.firstFeatureLabel;
        break;
      case 2:
        stringId = TripStrings.secondFeatureLabel;
        break;
      case 3:
        stringId = TripStrings.thirdFeatureLabel;
        break;
      case 4:
        stringId = TripStrings.fourthFeatureLabel;
        break;
      case 5:
        stringId = TripStrings.fifthFeatureLabel;
        break;
      case 6:
        stringId = TripStrings.sixthFeatureLabel;
        break;
      case 7:
        stringId = TripStrings.seventhFeatureLabel;
        break;
      case 8:
        stringId = TripStrings.eighthFeatureLabel;
        break;
      default:
        // Unknown feature type, return null.
        return null;
    }
    return context.getString(stringId);
  }

  /**
   * Returns the icon URLs of the trip's line icon and of its style's icons.
   */
  public static List<String> getIconUrls(Trip trip) {
    // The result is a list rather than a set, so the line icon's URLs come first and duplicates
    // are kept.
    List<String> iconUrls = new ArrayList<>();
    // Add the trip's line icon if it is present.
    if (trip.hasLineIcon()) {
      iconUrls.addAll(com.google.android.libraries.navigation.internal.icons.IconUrls.getUrls(trip.getLineIcon()));
    }

    // Use the alternate icons if the style asks for them, or the primary icons otherwise.
    boolean useAlt = trip.getStyle().useAlternateIcons;
    // The style is read again here for its icon lists, and the flag read just above picks which
    // list is iterated.
    LineStyle style = trip.getStyle();
    for (Icon icon :
            useAlt ? style.alternateIcons : style.icons) {
          iconUrls.addAll(com.google.android.libraries.navigation.internal.icons.IconUrls.getUrls(icon));
    }

    return iconUrls;
  }

  private static void addIconUrls(Microstep microstep, Set<String> iconsUrls) {
    // A null microstep or one without icons adds nothing, and the caller's set absorbs duplicate
    // URLs.
    if (microstep != null && microstep.icons.size() > 0) {
      for (Icon icon : microstep.icons) {
        iconsUrls.addAll(com.google.android.libraries.navigation.internal.icons.IconUrls.getUrls(icon));
      }
    }
  }

}
