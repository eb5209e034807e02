package com.google.android.libraries.navigation.internal.guidance2;

/** Kinds of the last instruction element handled by {@link InstructionBuilder}. */
final class GuidanceStates {

  /** Set after an exit instruction. */
  public static final int KIND_PRIMARY = 1;

  /** Set after a road name or sign text. */
  public static final int KIND_SECONDARY = 2;

  /** Set after a full or badge instruction. */
  public static final int KIND_COMBINED = KIND_PRIMARY | KIND_SECONDARY;

  /** The set of all known kinds. */
  private static final int[] ALL_KINDS = createAllKinds();

  /** Creates the static array {@link #ALL_KINDS}. */
  private static int[] createAllKinds() {
    // Listed in bit order: 1, 2, then 3 for both bits together.
    return new int[] {KIND_PRIMARY, KIND_SECONDARY, KIND_COMBINED};
  }
}
