/*
 * Stand-in for the Navigation SDK's internal IconLayer (the SDK is not served): one layer of an icon,
 * its image's url and its recolouring key and modulation colour (an interface: the SDK's icon
 * descriptions are not rebuilt).
 */
package com.google.android.libraries.navigation.internal.layers;

public interface IconLayer {
  String url();

  int colorKey();

  int colorModulate();
}
