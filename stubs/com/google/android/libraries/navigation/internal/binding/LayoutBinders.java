/*
 * Stand-in for the Navigation SDK's internal LayoutBinders (the SDK is not served): a card binder
 * whose view is inflated from a layout resource, with its bindings.
 */
package com.google.android.libraries.navigation.internal.binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LayoutBinders {
  private LayoutBinders() {}

  @SafeVarargs
  public static <T> CardBinder<T> inflate(int layoutId, CardBinding<T>... bindings) {
    return new Inflated<>(layoutId, Arrays.asList(bindings));
  }

  /** A layout resource and the bindings applied to the view inflated from it. */
  public static final class Inflated<T> implements CardBinder<T> {
    public final int layoutId;
    public final List<CardBinding<T>> bindings;

    Inflated(int layoutId, List<CardBinding<T>> bindings) {
      this.layoutId = layoutId;
      this.bindings = bindings;
    }

    @Override
    @SafeVarargs
    public final CardBinder<T> withBindings(CardBinding<T>... more) {
      List<CardBinding<T>> all = new ArrayList<>(bindings);
      all.addAll(Arrays.asList(more));
      return new Inflated<>(layoutId, all);
    }
  }
}
