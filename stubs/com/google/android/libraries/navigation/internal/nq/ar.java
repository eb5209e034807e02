/*
 * Stand-in for the Navigation SDK's internal ar (the SDK is not served): the counter of a logged
 * event type, which records a value (b).
 */
package com.google.android.libraries.navigation.internal.nq;

public interface ar {
  void b(int value);
}
