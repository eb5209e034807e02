/*
 * Switches media output to the media router's default route and later restores the route that was
 * selected before. b() checks d(), registers callback r once, saves the selected route in e and
 * selects the default route; r forwards each reported selection to a(route), which advances the
 * integer state g and notifies the optional p_2 listener. c() later reselects the saved route, and
 * the next callback returns g to u_2.a and clears e.
 */
package com.google.android.libraries.navigation.internal.vh;

import androidx.appcompat.app.o0_2;

import com.google.common.base.Preconditions;
import com.google.android.libraries.navigation.internal.lf.d_2;
import com.google.android.libraries.navigation.internal.lr.bh_2;
import com.google.android.libraries.navigation.internal.uc.b_2;

import k1.a0_2;
import k1.z_2;

final class s_2 implements q_2 {
    /**
     * Route selector built once in the static block from a single category string; b() registers
     * the callback against it.
     */
    private static final k1.q_2 a;

    private final a0_2 c;
    private final d_2 b;

    /**
     * Optional listener; may stay null, so each notification checks it first.
     */
    private p_2 d;
    /**
     * Created on the first switch only, so repeated b() calls never register a second callback.
     */
    private r f;
    /**
     * Route to restore; set when b() switches away and cleared once restoring ends or proves
     * unneeded.
     */
    private z_2 e;
    /**
     * Switch state, only ever assigned a u_2 constant; starts at u_2.a, the only value in which
     * d() allows a switch.
     */
    private int g;

    static {
        o0_2 builder = new o0_2(11);
        builder.u("android.media.intent.category.LIVE_AUDIO");
        a = builder.v();
    }

    public s_2(d_2 settings, a0_2 mediaRouter) {
        bh_2.UI_THREAD.a(true);
        this.b = Preconditions.checkNotNull(settings);
        this.c = Preconditions.checkNotNull(mediaRouter);
        this.g = u_2.a;
    }

    /**
     * Reports the default route's o field; throws IllegalStateException instead of returning if
     * the router has no default route yet.
     */
    @Override
    public int a() {
        c.getClass();
        a0_2.b();
        z_2 route = a0_2.c().p;
        if (route == null) {
            throw new IllegalStateException("There is no default route.  The media router has not yet been fully initialized.");
        }
        return route.o;
    }

    @Override
    public void b() {
        bh_2.UI_THREAD.a(true);
        if (d()) {
            if (f == null) {
                f = new r(this);
                c.a(a, f, 4);
            }

            // Remember the current route so it can be restored, then switch to the default route.
            c.getClass();
            // e must be captured before the default route is selected, or it would hold the
            // default route and c() would have nothing to restore.
            e = a0_2.e();
            g = u_2.b;
            c.getClass();
            a0_2.b();
            z_2 defaultRoute = a0_2.c().p;
            if (defaultRoute == null) {
                throw new IllegalStateException("There is no default route.  The media router has not yet been fully initialized.");
            }
            a0_2.h(defaultRoute);
        } else if (d != null) {
            // No switch is allowed, so the listener's a() fires at once rather than waiting for a
            // route callback.
            d.a();
        }
    }

    @Override
    public boolean c() {
        bh_2.UI_THREAD.a(true);

        z_2 previousSelectedRoute = e;
        if (g == u_2.c && previousSelectedRoute != null) {
            c.getClass();
            // Routes are compared by id: if the selected one already matches the saved one,
            // nothing needs restoring, so state resets and false is returned.
            if (a0_2.e().c.equals(previousSelectedRoute.c)) {
                g = u_2.a;
                e = null;
                return false;
            }

            // true only means a selection was requested; its completion arrives later through
            // a(route).
            g = u_2.d;
            c.getClass();
            a0_2.h(previousSelectedRoute);
            return true;
        }

        return false;
    }

    @Override
    public boolean d() {
        bh_2.UI_THREAD.a(true);

        // The bb setting counts as true when unset, so this passes only with b_2.a set and bb
        // explicitly false; e.g. selected id "X", default "Y", g at u_2.a gives true.
        if (b_2.a && !b.b(com.google.android.libraries.navigation.internal.lf.o_2.bb, true)) {
            c.getClass();
            String selectedRouteId = a0_2.e().c;
            c.getClass();
            a0_2.b();
            z_2 defaultRoute = a0_2.c().p;
            if (defaultRoute == null) {
                throw new IllegalStateException("There is no default route.  The media router has not yet been fully initialized.");
            }
            // Only when the selected route differs from the default route and no switch is in progress.
            if (!selectedRouteId.equals(defaultRoute.c) && g == u_2.a) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void a(p_2 listener) {
        this.d = listener;
    }

    // Advances the route switching state when the media router reports a selected route.
    public void a(z_2 route) {
        // g - 1 maps g values 2, 3 and 4 to cases 1, 2 and 3; any other g ignores the callback.
        // Case 2 overwrites e with each route reported while g is 3, so c() restores the last one.
        switch (g - 1) {
            case 1:
                g = u_2.c;
                if (d != null) {
                    d.a();
                }
                break;
            case 2:
                e = route;
                break;
            case 3:
                g = u_2.a;
                if (d != null) {
                    d.b();
                }
                e = null;
                break;
            default:
                break;
        }
    }
}
