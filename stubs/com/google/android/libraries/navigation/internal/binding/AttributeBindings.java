/*
 * Stand-in for the Navigation SDK's internal AttributeBindings (the SDK is not served): makes the
 * bindings of an attribute to a value, a custom one applied by its binder or a layout one.
 */
package com.google.android.libraries.navigation.internal.binding;

public final class AttributeBindings {
  private AttributeBindings() {}

  public static <T> AttributeBinding<T> customAttribute(
      AttributeKey key, Object value, AttributeBinder binder) {
    return new AttributeBinding<>(key, value, binder);
  }

  public static <T> AttributeBinding<T> layoutAttribute(LayoutAttribute key, Object value) {
    return new AttributeBinding<>(key, value, null);
  }
}
