/*
 * Keeps the latest location and derives a camera target from it for following. Each location
 * update flows into d, which fills the reusable holder e; both the target and the A_() value are
 * read from e after refreshing it. A follow request configures c, hands c to the frame calculator
 * b and registers this object with the host. After that, frame calls push the viewport and the
 * current location into d and store b's result for a().
 */
package com.google.android.libraries.navigation.internal.ady;

import android.content.Context;
import android.location.Location;
import android.util.DisplayMetrics;

import com.google.android.libraries.geo.mapcore.api.model.z_2;
import com.google.android.libraries.navigation.internal.ff.m_2;
import com.google.android.libraries.navigation.internal.fg.l_2;
import com.google.android.libraries.navigation.internal.rv.k_2;

/**
 * Tracks the latest location and computes camera frames that follow it.
 */
public final class bs implements bt, l_2.a_2 {
    private final com.google.android.libraries.navigation.internal.rv.y_2 g;
    private final l_2 c;
    private final k_2 b;
    private final m_2 d;
    private final com.google.android.libraries.navigation.internal.lo.c_2 f;
    private final com.google.android.libraries.navigation.internal.fk.c_2 e;

    /**
     * Result of the last frame computation by b. It stays 0 until a frame is computed with a
     * location present.
     */
    private int i;

    private final ai_2 h;

    /* Latest location. */
    private Location a;

    public bs(
            Context context,
            ai_2 host,
            float defaultZoom,
            com.google.android.libraries.navigation.internal.lo.c_2 locationSource,
            com.google.android.libraries.navigation.internal.rv.y_2 displayViewport,
            com.google.android.libraries.navigation.internal.jm.e_2 featureTypeType) {
        this.d = new com.google.android.libraries.navigation.internal.ff.p_2(locationSource, false);
        this.e = new com.google.android.libraries.navigation.internal.fk.c_2();

        DisplayMetrics cameraMetrics = context.getResources().getDisplayMetrics();
        this.b = new k_2(
                new com.google.android.libraries.navigation.internal.rv.q_2(cameraMetrics, defaultZoom));
        this.c = new l_2(locationSource, displayViewport, featureTypeType, this);
        this.f = locationSource;
        this.g = displayViewport;
        this.h = host;
    }

    @Override
    public final float A_() {
        // Before the first location arrives, 0 is returned without touching d.
        if (this.a == null) {
            return 0;
        }
        // Refreshes e from d before reading, so the value reflects the latest update.
        this.d.a(e);
        return e.d;
    }

    @Override
    public final boolean a(z_2 out) {
        this.d.a(e);
        z_2 target = e.a;
        // Returns false and leaves out unchanged when d has produced no target yet.
        if (target == null) {
            return false;
        }
        out.g(target);
        return true;
    }

    @Override
    public final int a() {
        return i;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.rx.b_2 a(long currentTime,
            com.google.android.libraries.navigation.internal.rx.a_2 request) {
        // With no location, the request comes back unchanged and i keeps its previous value.
        if (this.a == null) {
            return request.a();
        }

        // The viewport and the source's current value are pushed into d before b computes, so the
        // frame uses fresh inputs.
        d.a(g);
        d.a(this.f.a());
        this.i = this.b.a(currentTime, request);
        return request.a();
    }

    @Override
    public final int b() {
        return com.google.android.libraries.navigation.internal.fh.a_2.c;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ti.a_2 c() {
        return com.google.android.libraries.navigation.internal.ti.a_2.TRACKING;
    }

    @Override
    public final void d() {}

    @Override
    public final void e() {}

    /**
     * Storing the location ends the early returns in A_() and the frame method. The location is
     * converted for d, and then e is refreshed.
     */
    public final void a(Location location) {
        this.a = location;
        this.d.a(com.google.android.libraries.navigation.internal.es.k_2.c(location));
        this.d.a(this.e);
    }

    /**
     * c takes the request first, then b is pointed at c, and only then is this object registered
     * with the host, so c is already configured when the host receives it.
     */
    public final void a(com.google.android.libraries.navigation.internal.rx.e_2 request) {
        this.c.a(request, false);
        this.b.a(this.c);
        this.h.a(this);
    }

    @Override
    public final void a(boolean ongoing) {
        // no-op
    }
}
