/*
 * Stand-in for the Navigation SDK's internal qr.a_2 (the SDK is not served): the base of the
 * attribute binders that set their attributes only when bound; unbinding sets nothing back, as
 * the SDK's own binders do.
 */
package com.google.android.libraries.navigation.internal.qr;

import com.google.android.libraries.navigation.internal.binding.AttributeBinder;
import com.google.android.libraries.navigation.internal.binding.AttributeKey;
import com.google.android.libraries.navigation.internal.binding.BoundView;

public abstract class a_2 implements AttributeBinder {
  @Override
  public boolean unbind(AttributeKey key, BoundView<?> boundView) {
    return false;
  }
}
