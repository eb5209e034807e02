/*
 * Stand-in for the Navigation SDK's map ring ao (the SDK is not served): a closed shape of a() vertices,
 * the vertex i (a(i)) and the last vertex (d_()), from which the ring closes back to the first.
 */
package com.google.android.libraries.geo.mapcore.api.model;

public interface ao extends d_2 {
  int a();

  z_2 a(int index);

  z_2 d_();
}
