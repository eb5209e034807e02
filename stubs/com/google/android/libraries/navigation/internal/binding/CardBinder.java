/*
 * Stand-in for the Navigation SDK's internal CardBinder (the SDK is not served): the view of a
 * card with its bindings; more bindings give a new binder.
 */
package com.google.android.libraries.navigation.internal.binding;

public interface CardBinder<T> extends CardBinding<T> {
  CardBinder<T> withBindings(CardBinding<T>... bindings);
}
