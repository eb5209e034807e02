/*
 * Builds the notification and keeps the latest one cached in field a. Both setters, for content
 * text and tap intent, clear that cache, so the next a() rebuilds it. Building asks d() for a
 * channel id, then adds the text, the icon and, when an intent is set, a PendingIntent that opens
 * it. On API 26 and later, d() creates the channel once and remembers its id. d_2 reads
 * notifications through g_2 and pushes text and intent changes into this class.
 */
package com.google.android.libraries.navigation.internal.vf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.os.BuildCompat;

import com.google.common.base.Strings;

import com.google.android.libraries.navigation.internal.notificationsupport.ChannelHelper;
import com.google.android.libraries.navigation.internal.resources.IconIds;

public final class b_2 implements g_2 {
    private final Application c;
    private String d;

    public String b;
    public Notification a;
    private Intent e;

    private final Notification c() {
        String channel = d();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(c, channel);
        // A null text becomes empty content instead of failing the build.
        CharSequence content = Strings.nullToEmpty(b);
        builder.setContentText(content);
        builder.setSmallIcon(IconIds.navigationIcon);
        if (e != null) {
            Intent it = e;
            android.app.Application app = c;
            // From Android S onward a nonzero flag is passed to getActivity; earlier versions get
            // 0.
            int goOrSo = BuildCompat.isAtLeastS() ? 33554432 : 0;
            PendingIntent pi = PendingIntent.getActivity(app, 0, it, goOrSo);
            builder.setContentIntent(pi);
        }
        return builder.build();
    }

    @Override
    public final Notification a() {
        // Repeated calls return the same Notification object until a setter sets a back to null.
        if (a == null) {
            a = c();
        }
        return a;
    }

    public final void a(Intent intent) {
        this.a = null;
        this.e = intent;
    }

    public final void a(String contentText) {
        this.a = null;
        this.b = contentText;
    }

    public b_2(Application application) {
        this.c = application;
    }

    private final String d() {
        String result;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            // The channel is created only on the first call; later calls reuse the stored id
            // without touching the NotificationManager.
            if (d == null) {
                Object svc = c.getSystemService("notification");
                NotificationManager nm = (NotificationManager) svc;
                channels.NotificationChannelApi.ensureLoaded();
                NotificationChannel channel = ChannelHelper.navigationChannel();
                nm.createNotificationChannel(channel);
                String id = channel.getId();
                d = id;
            }
            result = d;
        } else {
            // Below API 26 no channel is created, and the builder gets an empty id.
            result = "";
        }
        return result;
    }

    public final ComponentName b() {
        Intent intent = this.e;
        // Without a stored intent there is no component to report, so callers must handle null.
        if (intent == null) {
            return null;
        }
        return intent.getComponent();
    }
}
