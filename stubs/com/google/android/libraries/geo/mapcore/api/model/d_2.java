/*
 * Stand-in for the Navigation SDK's map shape d_2 (the SDK is not served): a shape in the map's
 * integer coordinates that tells whether it meets another shape (a(ao)), whether it holds a point
 * (a(z_2)), and its bounding box (e()). An interface: the triangle mesh bf_2 and the box ap are its
 * shapes here.
 */
package com.google.android.libraries.geo.mapcore.api.model;

public interface d_2 {
  boolean a(ao other);

  boolean a(z_2 point);

  ap e();
}
