/*
 * Stand-in for the Navigation SDK's internal k_2 (the SDK and its layouts are not served): the pre-O heads-up notification content (a), on the app's navsdk_notification_content layout: its title, text, colour and icon (none for a null bitmap).
 */
package com.google.android.libraries.navigation.internal.wo;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;
import com.evlavio.driver.R;

public final class k_2 {
    public final RemoteViews a;

    public k_2(Context context) {
        a = new RemoteViews(context.getPackageName(), R.layout.navsdk_notification_content);
    }

    public k_2 a(CharSequence title) {
        a.setTextViewText(R.id.navsdk_notification_title, title);
        return this;
    }

    public k_2 b(CharSequence text) {
        a.setTextViewText(R.id.navsdk_notification_text, text);
        return this;
    }

    public k_2 a(int color) {
        a.setTextColor(R.id.navsdk_notification_title, color);
        a.setTextColor(R.id.navsdk_notification_text, color);
        return this;
    }

    public k_2 a(Bitmap icon) {
        a.setImageViewBitmap(R.id.navsdk_notification_icon, icon);
        return this;
    }
}
