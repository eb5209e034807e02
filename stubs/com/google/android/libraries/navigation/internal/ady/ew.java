/*
 * Stand-in for the Navigation SDK's internal ew (the SDK is not served): the follow state of a map session: b is whether following was
 * asked for, a whether the last stop came from a gesture.
 */
package com.google.android.libraries.navigation.internal.ady;

public class ew {
  public boolean a;
  public boolean b;

  public void a(boolean byGesture) {
    this.a = byGesture;
  }

  public void b(boolean following) {
    this.b = following;
  }
}
