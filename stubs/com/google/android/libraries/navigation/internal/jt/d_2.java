/*
 * Stand-in for the Navigation SDK's internal jt.d_2 (the SDK is not served): the SDK's component lookup by type, without a context. Its
 * object graph is not rebuilt and nothing registers a component in it, so a lookup finds none
 * (null), which its callers check for where they may go on without.
 */
package com.google.android.libraries.navigation.internal.jt;

public final class d_2 {
  private d_2() {}

  public static <T> T a(Class<T> componentType) {
    return null;
  }
}
