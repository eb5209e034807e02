/*
 * Stand-in for the Navigation SDK's internal PartType (the SDK is not served): the kinds of an instruction's parts.
 */
package com.google.android.libraries.navigation.internal.model;

public enum PartType {
  MANEUVER,
  DISTANCE,
  TEXTUAL,
  ROAD_BADGE,
  EXIT_NUMBER
}
