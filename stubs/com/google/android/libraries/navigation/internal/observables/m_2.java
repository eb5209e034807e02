/*
 * Stand-in for the Navigation SDK's internal observables.m_2 (the SDK is not served): an observer, told the observable value that changed.
 */
package com.google.android.libraries.navigation.internal.observables;

import com.google.android.libraries.navigation.internal.xl.h_2;

public interface m_2<T> {
  void a(h_2<T> observable);
}
