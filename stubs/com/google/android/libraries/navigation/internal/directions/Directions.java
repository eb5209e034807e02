/*
 * Stand-in for the Navigation SDK's internal Directions (the SDK is not served): the directions' types; a lane's turn direction is only handed on here.
 */
package com.google.android.libraries.navigation.internal.directions;

public final class Directions {
  private Directions() {}

  /** A lane's turn direction. */
  public interface Turn {}
}
