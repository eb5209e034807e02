package com.google.android.libraries.navigation.internal.ady;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.FollowMyLocationOptions;
import com.google.android.libraries.navigation.internal.aii.cj;
import com.google.android.libraries.navigation.internal.ri.o_2;
import com.google.android.libraries.navigation.internal.rx.e_2;
import com.google.android.libraries.navigation.internal.rx.h_2;
import com.google.android.libraries.navigation.internal.rx.j_2;

/**
 * A follow controller that moves the camera along with location changes.
 */
public final class br implements bo {
    private final ai_2 d;
    private final o_2 c;
    private final bs b;

    /** The arguments of the most recent follow request. */
    private cj.b_2 f = cj.b_2.UNKNOWN_CAMERA_TYPE;
    /**
     * Null until the first follow request; c() before any request replays an unknown camera type
     * with null options.
     */
    private FollowMyLocationOptions g;

    /** The most recently applied camera request, or null when not following. */
    private e_2 a;

    /** The default zoom to use. */
    private float e;

    public br(
            Context context,
            com.google.android.libraries.navigation.internal.lo.c_2 locationSource,
            com.google.android.libraries.navigation.internal.jm.e_2 featureTypeType,
            ai_2 cameraHost,
            com.google.android.libraries.navigation.internal.rh.h_2 cameraHostDependencies,
            float defaultZoom) {
        this.b = new bs(
                context,
                cameraHost,
                defaultZoom,
                locationSource,
                cameraHostDependencies.d(),
                featureTypeType);
        this.c = cameraHostDependencies.a;
        this.d = cameraHost;
    }

    @Override
    public final void a() {
        a = null;
        // Drops the request first, so e() reports false while the bearing and tilt are reset.
        g();
    }

    @Override
    public final void a(float zoom) {
        this.e = zoom;
    }

    @Override
    public final void a(Location location) {
        // Locations are ignored unless a follow request is active.
        if (a == null) {
            return;
        }
        b.a(location);
        c.a();
    }

    @Override
    public final void a(cj.b_2 cameraType, FollowMyLocationOptions options) {
        this.f = cameraType;
        this.g = options;
        // Hand the request to the tracker.
        e_2 request = a(cameraType);
        // Stored before the tracker is handed the request, so e() is already true during
        // b.a(request).
        this.a = request;
        b.a(request);
    }

    @Override
    public final void d() {
        // Stops following but leaves the camera where it is.
        this.a = null;
    }

    /**
     * Forcefully resets tilt and bearing, but doesn't interrupt camera following.
     */
    @Override
    public final void b() {
        g();
    }

    /**
     * Resumes following. In this particular following mode, that simply means we reapply the most
     * recently used camera options.
     */
    @Override
    public final void c() {
        a(this.f, this.g);
    }

    @Override
    public final boolean e() {
        return a != null;
    }

    @Override
    public final boolean f() {
        return true;
    }

    // Builds the camera request for the given flat/3D camera type.
    private e_2 a(cj.b_2 cameraType) {
        h_2 builder = e_2.a();

        // Other camera types set none of these fields, so only the zoom override below can change
        // the builder's defaults.
        if (cameraType == cj.b_2.CAMERA_3D) {
            builder.f = j_2.LOCATION_AND_BEARING;
            builder.b = 18f;
            builder.c = 45f;
        } else if (cameraType == cj.b_2.CAMERA_2D_NORTH_UP
                || cameraType == cj.b_2.CAMERA_2D_HEADING_UP) {
            builder.f = cameraType == cj.b_2.CAMERA_2D_HEADING_UP
                    ? j_2.LOCATION_AND_BEARING
                    : j_2.LOCATION_ONLY;
            builder.b = 16f;
            builder.c = 0;
            if (cameraType == cj.b_2.CAMERA_2D_NORTH_UP) {
                builder.d = 0;
            }
        }

        // An explicitly provided zoom wins; otherwise a positive default zoom is used.
        if (g != null && g.getZoomLevel() != null) {
            builder.b = g.getZoomLevel();
        } else if (e > 0) {
            builder.b = e;
        }

        return builder.a();
    }

    private void g() {
        CameraPosition position = this.d.b();
        CameraPosition newPosition =
                new CameraPosition(position.target, position.zoom, 0, 0);
        d.b(newPosition, 400);
    }
}
