/*
 * Stand-in for the Navigation SDK's internal ProgressIndicatorView (the SDK is not served): the
 * progress indicator, a ProgressView whose indeterminate mode is the ProgressBar's; an update
 * lays it out and draws it again.
 */
package com.google.android.libraries.navigation.internal.progressview;

import android.content.Context;

public class ProgressIndicatorView extends ProgressView {
  public ProgressIndicatorView(Context context) {
    super(context);
  }

  public void requestUpdate() {
    requestLayout();
    invalidate();
  }
}
