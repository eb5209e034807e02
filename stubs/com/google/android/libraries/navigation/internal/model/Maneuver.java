/*
 * Stand-in for the Navigation SDK's internal Maneuver (the SDK is not served): a maneuver of a route's instruction, made by its builder; its callers read none of its parts.
 */
package com.google.android.libraries.navigation.internal.model;

public final class Maneuver {
  private Maneuver() {}

  public static Builder builder() {
    return new Builder();
  }

  /** Builds a maneuver. */
  public static final class Builder {
    public Maneuver build() {
      return new Maneuver();
    }
  }
}
