/*
 * Stand-in for the Navigation SDK's internal DividerView (the SDK is not served): the divider
 * card's view; no setter of it is called (its binder stops where the setter is missing).
 */
package com.google.android.libraries.navigation.internal.dividerview;

import android.content.Context;
import android.view.View;

public class DividerView extends View {
  public DividerView(Context context) {
    super(context);
  }
}
