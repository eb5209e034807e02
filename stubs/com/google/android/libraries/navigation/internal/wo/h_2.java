/*
 * Stand-in for the Navigation SDK's internal h_2 (the SDK and its layouts are not served): the pre-O expanded notification content (a), on the app's navsdk_notification_content layout: its title (c), text (b; b() leaves it empty), subtext (a(String), shown by a() when not empty), colour and icon (none for a null bitmap).
 */
package com.google.android.libraries.navigation.internal.wo;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;
import com.evlavio.driver.R;

public final class h_2 {
    public final RemoteViews a;
    private String subText;

    public h_2(Context context) {
        a = new RemoteViews(context.getPackageName(), R.layout.navsdk_notification_content);
    }

    public h_2 c(CharSequence title) {
        a.setTextViewText(R.id.navsdk_notification_title, title);
        return this;
    }

    public h_2 b(CharSequence text) {
        a.setTextViewText(R.id.navsdk_notification_text, text);
        return this;
    }

    public h_2 b() {
        return b("");
    }

    public h_2 a(String subText) {
        this.subText = subText;
        a.setTextViewText(R.id.navsdk_notification_subtext, subText);
        return this;
    }

    public h_2 a(int color) {
        a.setTextColor(R.id.navsdk_notification_title, color);
        a.setTextColor(R.id.navsdk_notification_text, color);
        a.setTextColor(R.id.navsdk_notification_subtext, color);
        return this;
    }

    public h_2 a(Bitmap icon) {
        a.setImageViewBitmap(R.id.navsdk_notification_icon, icon);
        return this;
    }

    public void a() {
        a.setViewVisibility(R.id.navsdk_notification_subtext, TextUtils.isEmpty(subText) ? View.GONE : View.VISIBLE);
    }
}
