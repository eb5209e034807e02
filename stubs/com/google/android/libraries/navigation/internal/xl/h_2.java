/*
 * Stand-in for the Navigation SDK's internal xl.h_2 (the SDK is not served): an observable value; c adds an observer, told on the given
 * executor, a removes it (an interface: the SDK's observable states are not rebuilt).
 */
package com.google.android.libraries.navigation.internal.xl;

import com.google.android.libraries.navigation.internal.observables.m_2;

import java.util.concurrent.Executor;

public interface h_2<T> {
  void c(m_2<T> observer, Executor executor);

  void a(m_2<T> observer);
}
