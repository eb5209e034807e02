/*
 * Stand-in for the Navigation SDK's internal af.j_2 (the SDK is not served): the component that gives the app-wide night-mode state (an
 * interface: the SDK's object graph is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.af;

public interface j_2 {
  f_2 v_();
}
