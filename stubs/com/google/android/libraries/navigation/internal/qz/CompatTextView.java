/*
 * Stand-in for the Navigation SDK's internal CompatTextView (the SDK is not served): the text view
 * that replaces the platform's under AppCompat, an AppCompatTextView.
 */
package com.google.android.libraries.navigation.internal.qz;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CompatTextView extends AppCompatTextView {
  public CompatTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
