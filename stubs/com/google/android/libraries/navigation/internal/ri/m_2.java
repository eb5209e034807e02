/*
 * Stand-in for the Navigation SDK's internal m_2 (the SDK is not served): a source of items, which
 * tells whether it is ready (a) and whether it has items (b); a_2 is its loading state.
 */
package com.google.android.libraries.navigation.internal.ri;

public interface m_2 {
  boolean a();

  boolean b();

  /** The loading state. */
  enum a_2 {
    NONE
  }
}
