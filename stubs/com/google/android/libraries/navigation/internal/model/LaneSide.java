/*
 * Stand-in for the Navigation SDK's internal LaneSide (the SDK is not served): the side of the road a lane's arrow points to.
 */
package com.google.android.libraries.navigation.internal.model;

public enum LaneSide {
  SIDE_LEFT,
  SIDE_RIGHT
}
