/*
 * Stand-in for the Navigation SDK's internal AttributeBinder (the SDK is not served): applies the
 * value of an attribute key to a bound view, telling whether it did.
 */
package com.google.android.libraries.navigation.internal.binding;

public interface AttributeBinder {
  boolean bind(AttributeKey key, Object value, BoundView<?> boundView);

  boolean unbind(AttributeKey key, BoundView<?> boundView);
}
