/*
 * Drives Android location updates for three providers, gps, network and passive, and posts each
 * accepted fix on an event bus. The outer class keeps the preferred provider set and a started
 * flag, and d() turns that preference into start and stop calls on the three inner listeners.
 * Those listeners share the outer location manager, clock and optional status reporter. Each
 * listener registers only if its provider is listed as available and forwards at most one fix per
 * 800 ms. Late fixes have their timestamp pulled forward before being wrapped through a_2.a and
 * posted. Stop does anything only after the reporter-taking start has run.
 */
package com.google.android.libraries.navigation.internal.ey;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.lr.bh_2;

import java.util.List;

public final class b_2 implements v_2 {
    public final com.google.android.libraries.navigation.internal.jm.e_2 b;
    private Looper f;
    public final com.google.android.libraries.navigation.internal.eo.h_2 c;
    public com.google.android.libraries.navigation.internal.nr.b_2 e;
    public static final com.google.android.libraries.navigation.internal.abf.c_2 a = com.google.android.libraries.navigation.internal.abf.c_2.a("com/google/android/libraries/navigation/internal/ey/b");

    /**
     * Per-provider listener: c tracks whether updates are registered, and d tracks whether its
     * start status has already been reported.
     */
    public final class a_2 implements LocationListener {
        // Clock time of the last fix that was forwarded.
        private long e;
        private final String a;
        private final com.google.android.apps.gmm.location.navigation.aj b;
        private boolean d = false;
        private boolean c = false;

        public a_2(String provider, com.google.android.apps.gmm.location.navigation.aj status) {
            // A very negative start time makes the first fix always pass the 800 ms throttle.
            this.e = -4611686018427387904L;
            this.a = provider;
            this.b = status;
        }

        @Override // android.location.LocationListener
        public final void onLocationChanged(Location location) {
            if (location != null) {
                // The clock reading is in nanoseconds: it is compared with getElapsedRealtimeNanos
                // and divided by 1,000,000 to get milliseconds.
                long now = b_2.this.d.d();
                // Drop fixes that arrive faster than every 800 ms.
                if ((now - this.e) / 1000000 >= 800) {
                    // Fixes older than half a second are moved up to that bound.
                    if (location.getElapsedRealtimeNanos() < now - 500000000) {
                        // Example: with now at 10,000,000,000 ns, a fix stamped 9,300,000,000 ns
                        // is restamped to 9,500,000,000, so no posted fix looks more than 500 ms
                        // stale; the reporter, when set, counts the hoist.
                        location.setElapsedRealtimeNanos(now - 500000000);
                        com.google.android.libraries.navigation.internal.nr.b_2 reporter = b_2.this.e;
                        if (reporter != null) {
                            ((com.google.android.libraries.navigation.internal.nq.ar) reporter.a(com.google.android.libraries.navigation.internal.ns.w_2.q)).b(com.google.android.apps.gmm.location.navigation.ak.LAGGY_LOCATION_TIME_HOISTED.t);
                        }
                    }
                    b_2.this.b.a(com.google.android.libraries.navigation.internal.ey.a_2.a(location));
                    // Updated only after a fix is posted, so dropped fixes do not restart the 800
                    // ms window.
                    this.e = now;
                }
            }
        }

        @Override // android.location.LocationListener
        public final void onProviderDisabled(String provider) {
        }

        @Override // android.location.LocationListener
        public final void onProviderEnabled(String provider) {
        }

        @Override // android.location.LocationListener
        public final void onStatusChanged(String provider, int i, Bundle bundle) {
        }

        /**
         * Starts updates on the given looper and does nothing while already registered. The
         * provider must appear in the manager's provider list; if it is missing, or a
         * SecurityException is thrown, the listener stays inactive and the outcome is false.
         */
        public final void a(Looper looper) {
            if (this.c) {
                return;
            }
            List<String> providers = b_2.this.c.a();
            boolean z = true;
            if (providers == null || !providers.contains(this.a)) {
                this.c = false;
                z = false;
            } else {
                try {
                    // Requests updates at least 900 ms apart with no minimum distance, delivered
                    // on the given looper.
                    b_2.this.c.a(this.a, 900L, 0.0f, this, looper);
                    this.c = true;
                    com.google.android.libraries.navigation.internal.ns.s_2.h_2 marker = com.google.android.libraries.navigation.internal.ns.m_2.a;
                } catch (SecurityException unused) {
                    this.c = false;
                    z = false;
                }
            }
            // The start outcome reaches the reporter only once per listener, even across later
            // stops and restarts.
            if (!this.d) {
                com.google.android.apps.gmm.location.navigation.ah_2.a(b_2.this.e, this.b, z);
                this.d = true;
            }
        }

        /**
         * Removes updates only if registered; the flag is cleared in every case, including when
         * removal throws SecurityException.
         */
        public final void a() {
            if (this.c) {
                try {
                    b_2.this.c.a(this);
                    com.google.android.libraries.navigation.internal.ns.s_2.h_2 marker = com.google.android.libraries.navigation.internal.ns.m_2.a;
                } catch (SecurityException unused) {
                }
            }
            this.c = false;
        }

        @Override // java.lang.Object
        public final String toString() {
            return com.google.common.base.MoreObjects.toStringHelper(this).add("provider", this.a).add("updatesActive", this.c).toString();
        }
    }

    public b_2(com.google.android.libraries.navigation.internal.jm.e_2 eventBus, com.google.android.libraries.navigation.internal.eo.h_2 locationManager, com.google.android.libraries.navigation.internal.qh.a_2 clock) {
        this.f = null;
        this.g = false;
        this.h = v_2.a_2.GPS_AND_NETWORK;
        this.b = eventBus;
        this.c = locationManager;
        this.d = clock;
    }

    /**
     * Applies the preferred provider set: each case starts some listeners and stops the rest, so a
     * change of preference leaves no unwanted provider registered. Ordinal 0 runs passive only, 1
     * runs gps only, and 2 runs gps and network; any other ordinal changes nothing.
     */
    private void d() {
        a_2 providerListener;
        a_2 providerListener2;
        bh_2.LOCATION_SENSORS.a(true);
        if (this.f == null) {
            // The looper is taken once from a Handler on the calling thread, so the first call
            // needs a thread with a looper; later calls reuse it.
            this.f = new Handler().getLooper();
        }
        int ordinal = this.h.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                this.i.a(this.f);
                this.j.a();
                providerListener = this.k;
            } else if (ordinal != 2) {
                return;
            } else {
                this.i.a(this.f);
                this.j.a(this.f);
                providerListener2 = this.k;
                providerListener2.a();
                return;
            }
        } else {
            this.k.a(this.f);
            this.i.a();
            providerListener = this.j;
        }
        providerListener.a();
    }

    @Override // com.google.android.libraries.navigation.internal.ey.v_2
    public final boolean c() {
        return true;
    }

    @Override // com.google.android.libraries.navigation.internal.ey.v_2
    public final void a(v_2.a_2 providers) {
        // Applies the new preference at once, whether or not start has been called, and does not
        // set the started flag.
        this.h = providers;
        d();
    }

    @Override // com.google.android.libraries.navigation.internal.ey.v_2
    public final void a() {
        bh_2.LOCATION_SENSORS.a(true);
        d();
    }

    @Override // com.google.android.libraries.navigation.internal.ey.v_2
    public final void a(v_2.a_2 providers, com.google.android.libraries.navigation.internal.nr.b_2 reporter) {
        // The reporter is replaced even when already started, but the preference is applied only
        // on the first start.
        this.e = reporter;
        com.google.android.libraries.navigation.internal.ns.s_2.h_2 marker = com.google.android.libraries.navigation.internal.ns.m_2.a;
        if (this.g) {
            return;
        }
        this.h = providers;
        d();
        this.g = true;
    }

    @Override // com.google.android.libraries.navigation.internal.ey.v_2
    public final void b() {
        com.google.android.libraries.navigation.internal.ns.s_2.h_2 marker = com.google.android.libraries.navigation.internal.ns.m_2.a;
        bh_2.LOCATION_SENSORS.a(true);
        // Only a started instance stops its listeners, so calling stop before start does nothing.
        if (this.g) {
            this.k.a();
            this.i.a();
            this.j.a();
            this.g = false;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return com.google.common.base.MoreObjects.toStringHelper(this).add("isStarted", this.g).add("preferredProviders", this.h).add("gps", this.i.toString()).add("network", this.j.toString()).add("passive", this.k.toString()).toString();
    }

    public final com.google.android.libraries.navigation.internal.qh.a_2 d;
    /**
     * Set by the reporter-taking start and cleared by stop.
     */
    private boolean g = false;
    private v_2.a_2 h = v_2.a_2.GPS_AND_NETWORK;
    /**
     * Each listener carries the status code reported the first time it tries to start.
     */
    private final a_2 i = new a_2("gps", com.google.android.apps.gmm.location.navigation.aj.GPS_STARTED);
    private final a_2 j = new a_2("network", com.google.android.apps.gmm.location.navigation.aj.NETWORK_STARTED);
    private final a_2 k = new a_2("passive", com.google.android.apps.gmm.location.navigation.aj.PASSIVE_STARTED);
}
