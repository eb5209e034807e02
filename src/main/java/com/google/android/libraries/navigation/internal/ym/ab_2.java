/*
 * Takes health-stats snapshots for the app's own uid through the system health service and turns
 * them into metric extension messages. a(HealthStats) converts one snapshot, and a(j_2, j_2)
 * combines two earlier results through o_2. Both paths then pass the builder to o_2 together with
 * the shared m_2 held in b before building.
 */
package com.google.android.libraries.navigation.internal.ym;

import android.content.Context;
import android.os.health.HealthStats;
import android.os.health.SystemHealthManager;

import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.ajm.f_2;

/**
 * Collects snapshots from {@link HealthStats}.
 *
 */

final class ab_2 {

    private final Context a;
    /**
     * The single m_2 is reused by every conversion and combination this instance performs.
     */
    private final m_2 b = new m_2();

    public ab_2(Context context) {
        this.a = context;
    }

    public final HealthStats a() {
        final SystemHealthManager healthManager = (SystemHealthManager) this.a.getSystemService(Context.SYSTEM_HEALTH_SERVICE);
        // Returns null when the service is unavailable, so callers must handle a missing snapshot.
        if (healthManager != null) {
            return healthManager.takeMyUidSnapshot();
        }
        return null;
    }

    public final f_2.j_2 a(HealthStats healthStats) {
        f_2.j_2 metricExtension = o_2.a(healthStats);
        f_2.j_2.a_2 builder = (f_2.j_2.a_2) ((ar.b_2) metricExtension.a(ar.g_2.e, (Object) null)).a(metricExtension);
        o_2.a(builder, this.b);
        return (f_2.j_2) builder.p();
    }

    public final f_2.j_2 a(f_2.j_2 you, f_2.j_2 me) {
        f_2.j_2 healthStatsExt = o_2.a(you, me);
        // When o_2.a gives null for the pair, this method returns null and never touches m_2.
        if (healthStatsExt != null) {
            f_2.j_2.a_2 builder = (f_2.j_2.a_2) ((ar.b_2) healthStatsExt.a(ar.g_2.e, (Object) null)).a(healthStatsExt);
            o_2.b(builder, this.b);
            return (f_2.j_2) builder.p();
        }
        return null;
    }
}
