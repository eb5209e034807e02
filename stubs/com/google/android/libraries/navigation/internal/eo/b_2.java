/*
 * Stand-in for the Navigation SDK's internal b_2 (the SDK is not served): the analytics' provider,
 * which gives the clock (b()) whose a() is the time of an event.
 */
package com.google.android.libraries.navigation.internal.eo;

public interface b_2 {
  a_2 b();

  /** The clock. */
  interface a_2 {
    long a();
  }
}
