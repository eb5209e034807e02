/*
 * Stand-in for the Navigation SDK's lifecycle manager (the SDK is not served): told when the
 * navigation service starts (d) and stops (e).
 */
package com.google.android.libraries.navigation.internal.wi;

public interface h_2 {
  void d();

  void e();
}
