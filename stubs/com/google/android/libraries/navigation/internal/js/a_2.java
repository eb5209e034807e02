/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): a dagger.Lazy over a Guava
 * Supplier, which asks the supplier once, on the first get.
 */
package com.google.android.libraries.navigation.internal.js;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class a_2 {
  private a_2() {}

  public static <T> dagger.Lazy<T> a(Supplier<T> supplier) {
    Supplier<T> once = Suppliers.memoize(supplier);
    return once::get;
  }
}
