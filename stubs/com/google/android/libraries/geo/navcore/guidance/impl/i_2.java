/*
 * Stand-in for the Navigation SDK's guidance controller (the SDK is not served; guidance is not
 * rebuilt): shut down (d) once the navigation service has stopped.
 */
package com.google.android.libraries.geo.navcore.guidance.impl;

public interface i_2 {
  void d();
}
