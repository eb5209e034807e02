package com.google.android.libraries.navigation.internal.ady;

import com.google.android.gms.maps.model.FollowMyLocationOptions;
import com.google.android.libraries.navigation.internal.aii.cj;
import com.google.android.libraries.navigation.internal.ps.u_2;

/** A class for tracking the primary state of a follow request. */
public class bv {
    // Host for initiating camera follow.
    private final ai_2 d;

    // Track the camera state.
    private final bq c;

    // The current follow controller, which is implementation specific.
    public final bo a;

    // Core state for the current session.
    public final ew b;

    public bv(
            ak registry,
            ai_2 host,
            bo controller,
            ew state) {
        this.d = host;
        this.a = controller;
        this.b = state;
        // The tracker registers itself with the registry while it is constructed.
        this.c = new bq(controller, state, registry);
    }

    /**
     * Enables following with the current controller, asking the host to initiate camera
     * following if not already following.
     */
    public void a(cj.b_2 cameraType, FollowMyLocationOptions options) {
        // The host is asked to start only when the controller is not already following. The state
        // and controller are still updated on every call.
        if (!b()) {
            d.e();
        }
        // State is marked before the controller receives the request.
        b.b(true);
        a.a(cameraType, options);
    }

    public final void a(u_2 callback) {
        this.c.a(callback);
    }

    /** Recenters the camera per the currently active controller. */
    public final void a() {
        // With br this resets bearing and tilt but keeps following.
        a.b();
    }

    /** Whether the controller is actively following. */
    public final boolean b() {
        return a.e();
    }

    /** Returns the {@code b} flag of the follow state. */
    public final boolean c() {
        return b.b;
    }
}
