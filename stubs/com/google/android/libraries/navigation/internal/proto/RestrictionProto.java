/*
 * Stand-in for the Navigation SDK's RestrictionProto messages (the SDK is not served): the driving
 * restriction zones that a licence plate can fall under.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class RestrictionProto {
  private RestrictionProto() {}

  /** A driving restriction. */
  public static final class Restriction {
    private Restriction() {}

    /** The zone (and day rule) of a restriction. */
    public enum Zone {
      UNSET,
      SAO_PAULO_RODIZIO_1_2,
      SAO_PAULO_RODIZIO_3_4,
      SAO_PAULO_RODIZIO_5_6,
      SAO_PAULO_RODIZIO_7_8,
      SAO_PAULO_RODIZIO_9_0,
      JAKARTA_EVEN,
      JAKARTA_ODD
    }
  }
}
