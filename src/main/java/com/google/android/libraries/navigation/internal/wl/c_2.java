/*
 * Keeps the current navigation summary, map image state and bitmap, and turns them into an ongoing
 * navigation notification handed to the foreground notifier h. The constructor computes a first
 * summary from the navigation state. The boolean a(navigationState, mapImageState, bitmap)
 * replaces that state and reports whether anything changed, and a(vibrate, time, alertAgain,
 * pendingIntent) builds and posts a notification from whatever is stored. Below API 26 the
 * notification carries custom remote views; from API 26 it uses the builder's standard title, text
 * and subtext. a() forwards to the notifier's b().
 */
package com.google.android.libraries.navigation.internal.wl;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;

import com.google.common.base.Preconditions;

import androidx.core.app.NotificationCompat;

public final class c_2 {
    private static final com.google.android.libraries.navigation.internal.abf.c_2 a = com.google.android.libraries.navigation.internal.abf.c_2.a("com/google/android/libraries/navigation/internal/wl/c");
    /**
     * This one-entry vibration pattern is applied only when vibrate is requested.
     */
    private static final long[] b = {0L};
    private final PendingIntent c;
    private final com.google.android.libraries.navigation.internal.wo.e_2 d;
    private final Service e;
    private final j_2 f;
    private final i_2 g;
    private final com.google.android.libraries.navigation.internal.wo.f_2 h;
    private final r i;
    /**
     * j, k, l and m are replaced together by the update method, so a posted notification reflects
     * the last accepted state.
     */
    private t_2 j;
    private com.google.android.libraries.navigation.internal.wh.h_2 k;
    private com.google.android.libraries.navigation.internal.db.c_2.a_2 l;
    private Bitmap m;

    public c_2(Intent contentIntent, com.google.android.libraries.navigation.internal.wo.e_2 styler, Service service, j_2 notificationAppearance, i_2 notificationUpdater, com.google.android.libraries.navigation.internal.wo.f_2 foregroundNotifier, r navigationSummaryFactory, com.google.android.libraries.navigation.internal.wh.h_2 navigationState, com.google.android.libraries.navigation.internal.db.c_2.a_2 mapImageState, Bitmap bitmap) {
        this.d = styler;
        this.e = service;
        this.f = notificationAppearance;
        this.g = notificationUpdater;
        this.h = foregroundNotifier;
        this.i = navigationSummaryFactory;
        this.j = navigationSummaryFactory.a(navigationState);
        this.k = navigationState;
        this.l = mapImageState;
        this.m = bitmap;
        this.c = Preconditions.checkNotNull(com.google.android.libraries.navigation.internal.zm.a_2.a(service, 0, contentIntent, 0x8000000 | com.google.android.libraries.navigation.internal.zm.a_2.a));
    }

    /**
     * Joins distanceToNextStepText and roadNameText with resource l. When both are empty the
     * helper returns an empty string, and abbreviatedText is used instead.
     */
    private final CharSequence b() {
        String joined = a(com.google.android.libraries.navigation.internal.fu.i_2.l, this.j.e(), this.j.k());
        return TextUtils.isEmpty(joined) ? this.j.a() : joined;
    }

    /**
     * The ETA line needs durationText, distanceText and etaShortText all non-empty; if any one is
     * empty the whole line is the empty string rather than a partial line.
     */
    private final String c() {
        CharSequence durationText = this.j.g();
        CharSequence distanceText = this.j.d();
        CharSequence etaShortText = this.j.i();
        if (!TextUtils.isEmpty(durationText) && !TextUtils.isEmpty(distanceText) && !TextUtils.isEmpty(etaShortText)) {
            return this.e.getApplicationContext().getResources().getString(com.google.android.libraries.navigation.internal.fu.i_2.k, durationText, distanceText, etaShortText);
        }
        return "";
    }

    private final String d() {
        return a(com.google.android.libraries.navigation.internal.fu.i_2.m, this.j.c(), this.j.i());
    }

    // Formats both parts with the given string resource, or returns whichever part is present.
    private final String a(int resId, CharSequence first, CharSequence second) {
        // When only one part is present it is returned unformatted; for example, first "300 m" and
        // second "" gives "300 m". When both are empty the empty second part is returned, so
        // callers get an empty string.
        if (TextUtils.isEmpty(first) || TextUtils.isEmpty(second)) {
            if (TextUtils.isEmpty(first)) {
                return second.toString();
            }
            return first.toString();
        }
        return this.e.getApplicationContext().getResources().getString(resId, first, second);
    }

    public final void a() {
        this.h.b();
    }

    public final void a(boolean vibrate, long time, boolean alertAgain, PendingIntent pendingIntent) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.e.getApplicationContext(), (String) null);
        builder.setSmallIcon(com.google.android.libraries.navigation.internal.resources.IconIds.navigationIcon);
        builder.setOngoing(true);
        builder.setLocalOnly(true);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            builder.setCategory("navigation");
        }
        if (pendingIntent != null) {
            builder.setContentIntent(pendingIntent);
        }
        builder.setPriority(2);
        builder.setGroup("navigation_status_notification_group");
        if (vibrate) {
            builder.setVibrate(b);
        }
        // When alertAgain is false, only-alert-once is set, so reposting a notification that is
        // already shown does not sound or vibrate again.
        builder.setOnlyAlertOnce(!alertAgain);
        i_2 notificationUpdater = this.g;
        this.k.i.c();
        notificationUpdater.a();
        builder.setVisibility(1);
        // Older platforms get custom remote views; newer ones use the standard builder fields.
        if (sdkInt < 26) {
            a(builder);
            return;
        }
        a(builder, vibrate);
    }

    private final void a(NotificationCompat.Builder builder, boolean vibrate) {
        builder.setContentTitle(this.j.e());
        builder.setContentText(this.j.a());
        builder.setSubText(c());
        builder.setColor(this.f.a());
        builder.setColorized(true);
        Bitmap bitmap = this.m;
        if (bitmap != null) {
            builder.setLargeIcon(bitmap);
        }
        this.f.b();
        // The styler's boolean decides whether to post: when it returns false, no notification is
        // handed to the notifier.
        if (this.d.a(builder, vibrate ? 1 : 0)) {
            this.h.a(builder.build());
        }
    }

    private final void a(NotificationCompat.Builder builder) {
        // The notification is built first, and then its content, big and heads-up views are
        // replaced with remote views filled from the summary, colour and bitmap.
        Notification notification = builder.build();
        notification.contentView = new com.google.android.libraries.navigation.internal.wo.j_2(this.e).c(b()).b(d()).a(this.f.a()).a(this.m).a;
        com.google.android.libraries.navigation.internal.wo.h_2 bigView = new com.google.android.libraries.navigation.internal.wo.h_2(this.e).c(this.j.e()).b(this.j.a()).a(c()).a(this.f.a()).a(this.m);
        this.f.b();
        bigView.a();
        notification.bigContentView = bigView.a;
        notification.headsUpContentView = new com.google.android.libraries.navigation.internal.wo.k_2(this.e).a(this.j.e()).b(this.j.k()).a(this.f.a()).a(this.m).a;
        this.h.a(notification);
    }

    /**
     * Returns false and leaves state untouched only when the new summary equals the stored one and
     * mapImageState is the same reference. A new bitmap with the same map image state alone does
     * not count as a change.
     */
    public final boolean a(com.google.android.libraries.navigation.internal.wh.h_2 navigationState, com.google.android.libraries.navigation.internal.db.c_2.a_2 mapImageState, Bitmap bitmap) {
        t_2 summary = this.i.a(navigationState);
        boolean changed = !summary.equals(this.j);
        if (!changed && mapImageState == this.l) {
            return false;
        }
        this.k = navigationState;
        this.j = summary;
        this.l = mapImageState;
        this.m = bitmap;
        return true;
    }
}
