/*
 * Stand-in for the Navigation SDK's internal ap (the SDK is not served): gives the time an event is
 * counted at in sampling, from its event time.
 */
package com.google.android.libraries.navigation.internal.op;

public interface ap {
  long a(long eventTimeMs);
}
