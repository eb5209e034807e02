/*
 * Stand-in for the Navigation SDK's internal af.h_2 (the SDK is not served): the component that gives the night-mode service's state (an
 * interface: the SDK's object graph is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.af;

public interface h_2 {
  b_2 a();
}
