/*
 * Stand-in for the Navigation SDK's internal af.f_2 (the SDK is not served): the night-mode state, observable by its observers (an
 * interface: the SDK's theme host is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.af;

public interface f_2 {
  com.google.android.libraries.navigation.internal.xl.h_2<Boolean> a();
}
