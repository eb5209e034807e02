/*
 * Stand-in for the Navigation SDK's internal h_2 (the SDK and its layouts are not served): the pre-O expanded notification content (a), on the platform's two-line layout: its title (c) and, through b(), an empty second line.
 */
package com.google.android.libraries.navigation.internal.wo;

import android.content.Context;
import android.widget.RemoteViews;

public final class h_2 {
    public final RemoteViews a;

    public h_2(Context context) {
        a = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_2);
    }

    public h_2 c(CharSequence title) {
        a.setTextViewText(android.R.id.text1, title);
        return this;
    }

    public h_2 b() {
        a.setTextViewText(android.R.id.text2, "");
        return this;
    }
}
