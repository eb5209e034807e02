/*
 * Stand-in for the Navigation SDK's internal ProgressView (the SDK is not served): the progress
 * card's view, a platform ProgressBar (the SDK's progress renderer is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.progressview;

import android.content.Context;
import android.widget.ProgressBar;

public class ProgressView extends ProgressBar {
  public ProgressView(Context context) {
    super(context);
  }
}
