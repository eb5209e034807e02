/*
 * Stand-in for the Navigation SDK's internal af.b_2 (the SDK is not served): the state of the night-mode service: b whether it is on,
 * a whether its view-bound state is preferred (an interface: the SDK's theme host is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.af;

public interface b_2 {
  boolean a();

  boolean b();
}
