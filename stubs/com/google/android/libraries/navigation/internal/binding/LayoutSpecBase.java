/*
 * Stand-in for the Navigation SDK's internal LayoutSpecBase (the SDK is not served): the spec of a
 * card's layout, made from the values it is built with, that creates the card's binder.
 */
package com.google.android.libraries.navigation.internal.binding;

import java.util.Arrays;
import java.util.List;

public abstract class LayoutSpecBase<T> {
  public final List<Object> values;

  protected LayoutSpecBase(Object... values) {
    this.values = Arrays.asList(values);
  }

  public abstract CardBinder<T> createBinder();
}
