/*
 * Stand-in for the Navigation SDK's internal l_2 (the SDK is not served): the message types that a
 * notification can show, each with its number (bL). The SDK's numbers are not in the tree, so a type
 * is numbered by its position, from 1.
 */
package com.google.android.libraries.navigation.internal.agf;

public enum l_2 {
  NAVIGATION_STATUS;

  public final int bL;

  l_2() {
    this.bL = ordinal() + 1;
  }
}
