/*
 * Stand-in for the Navigation SDK's internal StyledTile (the SDK is not served): a tile with its style target and zoom (an interface: the
 * SDK's tile store is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.tilemodel;

public interface StyledTile {
  StyleTarget getStyleTarget();

  int getZoom();
}
