/*
 * Stand-in for the Navigation SDK's internal BoundView (the SDK is not served): a view that a
 * card's bindings are applied to.
 */
package com.google.android.libraries.navigation.internal.binding;

import android.view.View;

public class BoundView<T> {
  public final View view;

  public BoundView(View view) {
    this.view = view;
  }
}
