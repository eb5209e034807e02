/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): a piece of set-up that the
 * SDK runs once (a); vf.f_2 sets up the notification channels in it.
 */
package com.google.android.libraries.navigation.internal.hq;

public interface a_2 {
  void a();
}
