/*
 * Posts, updates, cancels and promotes to the foreground one notification under a single id, 1001
 * unless field a is changed. Each time, the Notification comes from the current g_2 source. Text
 * and intent updates are passed on only while the source is still the b_2 given to the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.vf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;

public final class d_2 {
    private NotificationManager b;
    private g_2 c;
    public int a;
    /**
     * True only while c is the constructor's b_2; it guards the casts in a(Intent) and a(String),
     * because a source set through a(g_2) need not be a b_2.
     */
    private boolean d;

    public final void a() {
        // Cancels by the current value of a, so a must still match the id used when posting.
        b.cancel(a);
    }

    public final void a(Service service) {
        g_2 src = this.c;
        Notification n = src.a();
        service.startForeground(this.a, n);
    }

    public final void a(Intent intent) {
        // Once a(g_2) has swapped the source, text and intent updates are dropped without error.
        if (d) {
            b_2 builder = (b_2) this.c;
            builder.a(intent);
        }
    }

    public final void a(g_2 notificationSource) {
        this.d = false;
        this.c = notificationSource;
    }

    public final void a(String text) {
        if (d) {
            b_2 builder = (b_2) this.c;
            builder.a(text);
        }
    }

    public d_2(Application application, b_2 builder) {
        this.a = 1001;
        this.d = true;
        this.c = builder;
        Object svc = application.getSystemService("notification");
        this.b = (NotificationManager) svc;
    }

    public final void b() {
        g_2 src = this.c;
        Notification n = src.a();
        // Posting again with the same id replaces the shown notification instead of adding a
        // second one.
        this.b.notify(this.a, n);
    }
}
