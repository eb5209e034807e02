/*
 * Stand-in for the Navigation SDK's compact notification view (the SDK and its layouts are not
 * served): the pre-O notification content, its title on the platform's one-line layout.
 */
package com.google.android.libraries.navigation.internal.notificationsupport;

import android.content.Context;
import android.widget.RemoteViews;

public final class CompactContentView {
  public final RemoteViews view;

  public CompactContentView(Context context) {
    view = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
  }

  public CompactContentView setColor(int color) {
    view.setTextColor(android.R.id.text1, color);
    return this;
  }

  public CompactContentView setTitle(CharSequence title) {
    view.setTextViewText(android.R.id.text1, title);
    return this;
  }
}
