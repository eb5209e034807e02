/*
 * Stand-in for the Navigation SDK's internal l_2 (the SDK is not served): the builder of the camera
 * options i_2: the highest tilt, whether moves are animated, and the built value.
 */
package com.google.android.libraries.navigation.internal.rn;

public abstract class l_2 {
  public abstract l_2 a(float maxCameraTilt);

  public abstract l_2 a(boolean animateCameraPositionEnabled);

  public abstract i_2 a();
}
