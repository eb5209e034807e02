/*
 * Stand-in for the Navigation SDK's internal j_2 (the SDK and its layouts are not served): the pre-O notification content (a), on the platform's icon-and-text layout: its colour, title and icon (none for a null bitmap).
 */
package com.google.android.libraries.navigation.internal.wo;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

public final class j_2 {
    public final RemoteViews a;

    public j_2(Context context) {
        a = new RemoteViews(context.getPackageName(), android.R.layout.activity_list_item);
    }

    public j_2 a(int color) {
        a.setTextColor(android.R.id.text1, color);
        return this;
    }

    public j_2 a(CharSequence title) {
        a.setTextViewText(android.R.id.text1, title);
        return this;
    }

    public j_2 a(Bitmap icon) {
        a.setImageViewBitmap(android.R.id.icon, icon);
        return this;
    }
}
