/*
 * Stand-in for the Navigation SDK's internal h_2 (the SDK and its analytics are not served): the
 * device analytics, told when a session begins (b()), of each event with its time, and when the
 * session ends (d()).
 */
package com.google.android.libraries.navigation.internal.devicestate;

public interface h_2 {
  void b();

  void b(com.google.android.libraries.navigation.internal.aii.e_2 event, long timeMillis);

  void d();
}
