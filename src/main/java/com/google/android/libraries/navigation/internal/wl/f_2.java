/*
 * Owns at most one c_2 controller for the navigation notification and routes updates to it. A full
 * update derives a map image state and bitmap from the navigation state. It then either refreshes
 * the existing controller and reposts only if that controller reports a change, or creates a
 * controller through h_2 and posts at once. a() calls the controller's a() and drops it, b() drops
 * it without calling it, and the short a(...) reposts only when a controller exists.
 */
package com.google.android.libraries.navigation.internal.wl;

import android.app.PendingIntent;
import android.app.Service;
import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.df.bb_2;
import com.google.android.libraries.navigation.internal.style.Dimension;

public final class f_2 implements com.google.android.libraries.navigation.internal.wo.g_2 {
    /**
     * This constant dimension is resolved against the service and passed as the size argument when
     * the map bitmap is rendered.
     */
    private static final Dimension a = com.google.android.libraries.navigation.internal.style.Dimensions.of(48.0d);
    private final Service b;
    private final h_2 c;
    private final com.google.android.libraries.navigation.internal.wo.a_2 d;
    private final m_2 e;
    private c_2 f = null;

    public f_2(Service service, com.google.android.libraries.navigation.internal.wo.a_2 placeholder, h_2 controllerFactory) {
        this.b = service;
        this.c = controllerFactory;
        this.d = placeholder;
        this.e = new m_2();
    }

    @Override
    public final void a() {
        c_2 controller = this.f;
        if (controller != null) {
            controller.a();
            this.f = null;
        }
    }

    public final void a(com.google.android.libraries.navigation.internal.wh.h_2 navigationState, boolean vibrate, long time, boolean alertAgain, PendingIntent pendingIntent) {
        bb_2 source = navigationState.i.c().b;
        Bitmap bitmap = null;
        com.google.android.libraries.navigation.internal.db.c_2.a_2 mapImageState;
        // Without a source there is no map image state, and the bitmap stays null, so c_2 sets no
        // large icon.
        if (source != null) {
            mapImageState = p_2.a(source, navigationState.b());
        } else {
            mapImageState = null;
        }
        if (mapImageState != null) {
            bitmap = p_2.a(mapImageState, a.c(this.b), this.d.a);
        }
        c_2 controller = this.f;
        if (controller != null) {
            if (controller.a(navigationState, mapImageState, bitmap)) {
                this.f.a(vibrate, time, alertAgain, pendingIntent);
            }
            return;
        }
        this.f = this.c.a(navigationState, mapImageState, bitmap);
        this.f.a(vibrate, time, alertAgain, pendingIntent);
    }

    @Override
    public final void a(boolean vibrate, long time, boolean alertAgain, PendingIntent pendingIntent) {
        c_2 controller = this.f;
        if (controller != null) {
            controller.a(vibrate, time, alertAgain, pendingIntent);
        }
    }

    @Override
    public final void b() {
        this.f = null;
    }
}
