/*
 * Stand-in for the Navigation SDK's internal i_2 (the SDK is not served): the camera options of the
 * navigation map, its highest camera tilt (a) and whether camera moves are animated (b); b_2 is the
 * value and a_2 (an l_2) its builder.
 */
package com.google.android.libraries.navigation.internal.rn;

public abstract class i_2 {
  public abstract float a();

  public abstract boolean b();
}
