/*
 * Stand-in for the Navigation SDK's internal CardBinderImpl (the SDK is not served): a card binder
 * for a view of the given class, with its bindings.
 */
package com.google.android.libraries.navigation.internal.viewbinder;

import android.view.View;

import com.google.android.libraries.navigation.internal.binding.CardBinder;
import com.google.android.libraries.navigation.internal.binding.CardBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CardBinderImpl<T> implements CardBinder<T> {
  public final Class<? extends View> viewClass;
  public final List<CardBinding<T>> bindings;

  @SafeVarargs
  public CardBinderImpl(Class<? extends View> viewClass, CardBinding<T>... bindings) {
    this.viewClass = viewClass;
    this.bindings = new ArrayList<>(Arrays.asList(bindings));
  }

  @Override
  @SafeVarargs
  public final CardBinder<T> withBindings(CardBinding<T>... more) {
    CardBinderImpl<T> binder = new CardBinderImpl<>(viewClass);
    binder.bindings.addAll(bindings);
    binder.bindings.addAll(Arrays.asList(more));
    return binder;
  }
}
