/*
 * Stand-in for the Navigation SDK's internal ao (the SDK is not served): the counter of a counted
 * event type, which counts one event (a).
 */
package com.google.android.libraries.navigation.internal.nq;

public interface ao {
  void a();
}
