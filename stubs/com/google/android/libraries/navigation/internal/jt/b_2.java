/*
 * Stand-in for the Navigation SDK's internal jt.b_2 (the SDK is not served, and its object graph is not rebuilt): a context's component
 * of a type is its application, which provides it by implementing the type; a ClassCastException
 * when it does not.
 */
package com.google.android.libraries.navigation.internal.jt;

import android.content.Context;

public final class b_2 {
  private b_2() {}

  public static <T> T a(Class<T> componentType, Context context) {
    return componentType.cast(context.getApplicationContext());
  }
}
