/*
 * Stand-in for the Navigation SDK's internal AttributeBinding (the SDK is not served): a binding
 * that sets one attribute of a card's view to a value, through its binder (none for the view's
 * layout attributes).
 */
package com.google.android.libraries.navigation.internal.binding;

public final class AttributeBinding<T> implements CardBinding<T> {
  public final AttributeKey key;
  public final Object value;
  public final AttributeBinder binder;

  AttributeBinding(AttributeKey key, Object value, AttributeBinder binder) {
    this.key = key;
    this.value = value;
    this.binder = binder;
  }
}
