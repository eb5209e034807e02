/*
 * Stand-in for the Navigation SDK's internal vh.u_2 (the SDK is not served): the states of the media route switch, numbered from 1:
 * a idle, b switching to the default route, c switched, d restoring the earlier route.
 */
package com.google.android.libraries.navigation.internal.vh;

final class u_2 {
  static final int a = 1;
  static final int b = 2;
  static final int c = 3;
  static final int d = 4;

  private u_2() {}
}
