/*
 * Stand-in for the Navigation SDK's internal j_2 (the SDK is not served): the binding that closes
 * a compound view's bindings; it sets no attribute (the SDK's card renderer is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.qv;

import com.google.android.libraries.navigation.internal.binding.CardBinding;

public final class j_2<T> implements CardBinding<T> {
  private j_2() {}

  public static <T> j_2<T> a() {
    return new j_2<>();
  }
}
