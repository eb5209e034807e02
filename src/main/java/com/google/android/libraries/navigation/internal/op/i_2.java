/*
 * Logger that hands out j_2 event builders and keeps the samplers those builders run. There are
 * two sampler lists: the per-instance list r, filled at the front, and the static list p shared by
 * every i_2. Instances are created from the h_2 builders returned by a or b.
 */
package com.google.android.libraries.navigation.internal.op;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.android.libraries.navigation.internal.ox.bn;

import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class i_2 extends b_2<i_2> {
    // samplers of this logger, applied before the global ones
    private final List<k_2> r;
    public final g_2 q;
    // samplers shared by all loggers
    public static final List<k_2> p = new CopyOnWriteArrayList<>();

    private i_2(Context context, String logSource, String accountName, EnumSet<al> enumSet, boolean flag, com.google.android.libraries.navigation.internal.aih.a_2.b_2.a_3 details, m_2 clock, com.google.android.libraries.navigation.internal.pa.e_2 timeSource, ap config, af_2 dispatcher, Supplier<Boolean> supplier, g_2 metadataProvider) {
        super(context, logSource, accountName, enumSet, flag, details, clock, timeSource, config, dispatcher, supplier);
        // Copy-on-write lists let a sampler be added while j_2.b() iterates; that loop sees the
        // snapshot taken when it started.
        this.r = new CopyOnWriteArrayList<>();
        this.q = metadataProvider;
    }

    public i_2(Context context, String logSource, String accountName, EnumSet enumSet, boolean flag, com.google.android.libraries.navigation.internal.aih.a_2.b_2.a_3 details, m_2 clock, com.google.android.libraries.navigation.internal.pa.e_2 timeSource, ap config, af_2 dispatcher, Supplier supplier, g_2 metadataProvider, byte ignored) {
        this(context, logSource, accountName, enumSet, flag, details, clock, timeSource, config, dispatcher, supplier, metadataProvider);
    }

    public static h_2 a(Context context, String logSource) {
        return new h_2(context, logSource);
    }

    public static h_2 b(Context context, String logSource) {
        // Same as a, but with al.d already passed to the builder's a method.
        return a(context, logSource).a(al.d);
    }

    @Deprecated
    public final j_2 a(com.google.android.libraries.navigation.internal.protobuf.cg_2 message) {
        return new j_2(this, bn.a(message));
    }

    /**
     * Static accessor so that j_2.b() can read the private list r; the live list is returned, not
     * a copy.
     */
    public static List a(i_2 logger) {
        return logger.r;
    }

    public final void a(k_2 sampler) {
        // Inserting at index 0 makes the most recently added sampler run first: adding s1 and then
        // s2 runs s2 before s1.
        r.add(0, sampler);
    }
}
