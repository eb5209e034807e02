/*
 * Stand-in for the Navigation SDK's internal ak (the SDK is not served): where camera-change listeners register; a listener is told the
 * reason code of each camera change (an interface: the SDK's map host is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.ady;

public interface ak {
  void a(a_2 listener);

  interface a_2 {
    void a(int reason);
  }
}
