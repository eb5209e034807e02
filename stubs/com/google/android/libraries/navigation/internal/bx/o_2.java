/*
 * Stand-in for the Navigation SDK's app components (the SDK is not served): held by the navigation
 * service; the navigation notification (wk.a_2) reads its flags (a), whose a() tells whether pre-O
 * devices get only the collapsed view. An interface: the SDK's components are not rebuilt.
 */
package com.google.android.libraries.navigation.internal.bx;

public interface o_2 {
  a_2 a();

  /** The notification flags. */
  interface a_2 {
    boolean a();
  }
}
