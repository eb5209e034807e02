/*
 * Stand-in for the Navigation SDK's internal af.i_2 (the SDK is not served): the component that gives a context's night-mode state (an
 * interface: the SDK's object graph is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.af;

public interface i_2 {
  f_2 a();
}
