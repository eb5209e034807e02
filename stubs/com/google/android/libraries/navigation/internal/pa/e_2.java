/*
 * Stand-in for the Navigation SDK's internal e_2 (the SDK is not served): the logger's clock: a() the
 * time in milliseconds, b() the time zone's offset from UTC at that time.
 */
package com.google.android.libraries.navigation.internal.pa;

import java.util.TimeZone;

public class e_2 {
  public long a() {
    return System.currentTimeMillis();
  }

  public long b() {
    return TimeZone.getDefault().getOffset(a());
  }
}
