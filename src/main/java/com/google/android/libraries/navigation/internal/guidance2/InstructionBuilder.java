/*
 * Collects the pieces of one instruction as a TextConverter sink calls into it, turning each call
 * into a group of instruction parts appended in call order. Calls that set sign text or a road
 * name only record fields. setPendingText holds text until the next part is added, and the kind
 * recorded by the previous call decides whether that held text becomes the destination text,
 * becomes the exit number or is dropped. The caller sets the public maneuver and textual fields
 * before conversion, because setLaneDirection and setDistance read them, and calls build once
 * conversion is done.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import android.graphics.drawable.Drawable;

import com.google.common.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.directions.Directions;
import com.google.android.libraries.navigation.internal.protos.SignProto;
import com.google.android.libraries.navigation.internal.text.TextConverter;
import com.google.android.libraries.navigation.internal.text.TextConverter.Sink;
import com.google.android.libraries.navigation.internal.model.InstructionPart;
import com.google.android.libraries.navigation.internal.model.Maneuver;
import com.google.android.libraries.navigation.internal.model.PartType;
import com.google.android.libraries.navigation.internal.instructions.InstructionData;
import com.google.android.libraries.navigation.internal.instructions.InstructionParts;
import com.google.android.libraries.navigation.internal.instructions.InstructionPartsBuilder;

/**
 * A simple builder that collects and forwards information about an instruction update.
 *
 * <p>Typically used as a {@link Sink} for a {@link TextConverter}.
 */
public final class InstructionBuilder implements Sink {
  /**
   * Set by the caller before conversion; setLaneDirection adds this maneuver rather than anything
   * derived from its own argument.
   */
  public Maneuver maneuver = Maneuver.builder().build();
  private String roadName = "";
  private String signText = "";
  private String destinationText = "";
  /**
   * Public so the caller can overwrite it after conversion; pending text can set it while parts
   * are being added.
   */
  public String exitNumber = "";
  /**
   * Empty means nothing is pending, and every path that consumes the text resets it to empty.
   */
  private String pendingText = "";
  /**
   * Starts as KIND_PRIMARY. Pending text consumed before any call that sets the kind therefore
   * becomes the exit number in text, badge and exit parts, and is dropped in distance parts.
   */
  private int pendingKind = GuidanceStates.KIND_PRIMARY;
  /**
   * Set by the caller; setDistance builds its distance part from this text, not from the meters
   * argument.
   */
  public String textual = "";
  private final ImmutableList.Builder<InstructionParts> parts = ImmutableList.builder();

  @Override
  public void setDistance(int meters) {
    InstructionPartsBuilder builder = InstructionParts.builder();
    addDistancePart(builder, textual);
    parts.add(builder.build());
  }

  @Override
  public void setTextual(String text) {
    InstructionPartsBuilder builder = InstructionParts.builder();
    addTextPart(builder, text, true);
    parts.add(builder.build());
  }

  @Override
  public void setLaneDirection(Directions.Turn laneDirection) {
    InstructionPartsBuilder builder = InstructionParts.builder();
    addManeuver(builder, maneuver);
    parts.add(builder.build());
  }

  @Override
  public void setInstruction(String roadName, String turnDirectionBelowText, String signText) {
    InstructionPartsBuilder builder = InstructionParts.builder();
    // Do not mark the road name as key text.
    if (roadName != null) {
      addTextPart(builder, roadName, false);
    }
    // The middle text is marked primary. Unlike the other two texts it is not checked for null, so
    // it must be non-null, because addTextPart trims it.
    addTextPart(builder, turnDirectionBelowText, true);

    // Mark the sign text as non-key text.
    if (signText != null) {
      addTextPart(builder, signText, false);
    }
    parts.add(builder.build());

    // The kind is set after the parts are added, so pending text consumed by those parts is
    // classified by the previous call's kind.
    pendingKind = GuidanceStates.KIND_COMBINED;
  }

  @Override
  public void setPendingText(String text) {
    pendingText = text;
  }

  @Override
  public void setSignText(String signText) {
    this.signText = signText;
    // The flush runs before the kind changes. Pending text becomes destination text only if the
    // previous call left KIND_COMBINED; otherwise it is dropped.
    flushPendingText();
    pendingKind = GuidanceStates.KIND_SECONDARY;
  }

  @Override
  public void setRoadName(String roadName) {
    this.roadName = roadName;
    pendingKind = GuidanceStates.KIND_SECONDARY;
  }

  @Override
  public void setExitInstruction(
      String exitNumber, String turnDirection, SignProto.SignType signType, Drawable sign) {
    InstructionPartsBuilder builder = InstructionParts.builder();
    // Example: after setRoadName and then setPendingText("A"), the kind here is still
    // KIND_SECONDARY, so "A" becomes the destination text before the kind changes to KIND_PRIMARY.
    addExitNumber(builder, exitNumber, signType);
    addTextPart(builder, turnDirection, false);
    parts.add(builder.build());
    pendingKind = GuidanceStates.KIND_PRIMARY;
  }

  @Override
  public void setFullInstruction(
      String roadName, String turnDirectionBelowText, String signText) {
    InstructionPartsBuilder builder = InstructionParts.builder();
    if (roadName != null) {
      addTextPart(builder, roadName, false);
    }
    addTextPart(builder, turnDirectionBelowText, true);
    if (signText != null) {
      addTextPart(builder, signText, false);
    }
    parts.add(builder.build());

    pendingKind = GuidanceStates.KIND_COMBINED;
  }

  @Override
  public void setBadgeInstruction(
      String styleId,
      String prefix,
      String suffix,
      Drawable sign) {
    InstructionPartsBuilder builder = InstructionParts.builder();
    addRoadBadge(builder, styleId, prefix);
    addTextPart(builder, suffix, false);
    parts.add(builder.build());

    pendingKind = GuidanceStates.KIND_COMBINED;
  }

  @Override
  public void setTextOnly(String turnDirectionBelowText) {
    InstructionPartsBuilder builder = InstructionParts.builder();
    addTextPart(builder, turnDirectionBelowText, true);
    // Unlike the other instruction setters, this one leaves pendingKind unchanged.
    parts.add(builder.build());
  }

  private static void addManeuver(InstructionPartsBuilder builder, Maneuver maneuver) {
    builder.addPart(InstructionPart.builder(PartType.MANEUVER).setManeuver(maneuver).build());
  }

  private void addDistancePart(InstructionPartsBuilder builder, String distance) {
    distance = distance.trim();
    builder.addPart(InstructionPart.builder(PartType.DISTANCE).setText(distance).build());
    // Distance parts never set the exit number. Pending text becomes destination text only for
    // KIND_SECONDARY and is otherwise discarded.
    if (!pendingText.isEmpty()) {
      if (pendingKind == GuidanceStates.KIND_SECONDARY) {
        destinationText = pendingText;
      }
      pendingText = "";
    }
  }

  private void addTextPart(InstructionPartsBuilder builder, String text, boolean primary) {
    text = text.trim();
    // Blank text adds no part and returns before the pending text is consumed, so that text stays
    // pending for the next part.
    if (text.isEmpty()) {
      return;
    }
    builder.addPart(
        InstructionPart.builder(PartType.TEXTUAL).setText(text).setPrimary(primary).build());
    if (!pendingText.isEmpty()) {
      if (pendingKind == GuidanceStates.KIND_SECONDARY) {
        destinationText = pendingText;
      } else {
        exitNumber = pendingText;
      }
      pendingText = "";
    }
  }

  private void addRoadBadge(
      InstructionPartsBuilder builder, String styleId, String text) {
    text = text.trim();
    builder.addPart(
        InstructionPart.builder(PartType.ROAD_BADGE).setText(text).setStyleId(styleId).build());
    if (!pendingText.isEmpty()) {
      if (pendingKind == GuidanceStates.KIND_SECONDARY) {
        destinationText = pendingText;
      } else {
        exitNumber = pendingText;
      }
      pendingText = "";
    }
  }

  private void addExitNumber(
      InstructionPartsBuilder builder, String text, SignProto.SignType signType) {
    text = text.trim();
    builder.addPart(
        InstructionPart.builder(PartType.EXIT_NUMBER).setText(text).setSignType(signType).build());
    if (!pendingText.isEmpty()) {
      if (pendingKind == GuidanceStates.KIND_SECONDARY) {
        destinationText = pendingText;
      } else {
        exitNumber = pendingText;
      }
      pendingText = "";
    }
  }

  /**
   * Unlike the part-adding helpers, which keep pending text for KIND_SECONDARY, this flush keeps
   * it as destination text only for KIND_COMBINED.
   */
  private void flushPendingText() {
    if (!pendingText.isEmpty()) {
      if (pendingKind == GuidanceStates.KIND_COMBINED) {
        destinationText = pendingText;
      }
      pendingText = "";
    }
  }

  /** Returns the instruction data in turn-order. */
  public InstructionData build() {
    // Parts appear in the order the sink calls added them; the text fields hold whatever the last
    // relevant call or consumed pending text left.
    return InstructionData.builder()
        .setRoadName(roadName)
        .setSignText(signText)
        .setDestinationText(destinationText)
        .setExitNumber(exitNumber)
        .setParts(parts.build())
        .build();
  }
}
