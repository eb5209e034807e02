/*
 * Event builder for i_2 loggers that also carries a client-info message m. Callers set fields and
 * then call d() once, which hands the builder to the logger's j. Sampling runs through b(). c()
 * turns the builder's state into an ai_2 holding the built proto, its serialized bytes and the
 * experiment ids.
 */
package com.google.android.libraries.navigation.internal.op;

import com.google.android.libraries.navigation.internal.protobuf.cg_2;
import com.google.android.libraries.navigation.internal.aih.a_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class j_2 extends d_2 {
    public final cg_2 m;
    public am n;

    public j_2(i_2 logger, cg_2 clientInfoSource) {
        super(logger);
        this.m = clientInfoSource;
    }

    // runs the logger's samplers, then the global ones; a null result drops the event
    @Override
    public final d_2 b() {
        // Each sampler receives the builder returned by the previous one, so a sampler may
        // substitute a different j_2 for the rest of the chain.
        Iterator iterator = i_2.a((i_2) this.a).iterator();
        j_2 builder = this;
        while (iterator.hasNext()) {
            builder = ((k_2) iterator.next()).a(builder);
            if (builder == null) {
                return null;
            }
        }
        for (k_2 sampler : i_2.p) {
            builder = sampler.a(builder);
            if (builder == null) {
                return null;
            }
        }
        return builder;
    }

    @Override
    public final ai_2 c() {
        // The client-info message is serialized with n() and stored in field g just before the
        // build, so it reflects m at that moment.
        com.google.android.libraries.navigation.internal.protobuf.r clientInfoBytes = this.m.n();
        if (!this.b.b.B()) {
            this.b.r();
        }
        a_2.a_3 logEvent = (a_2.a_3) this.b.b;
        clientInfoBytes.getClass();
        logEvent.b |= 2048;
        logEvent.g = clientInfoBytes;
        a_2.a_3 built = (a_2.a_3) this.b.p();
        i_2 logger = (i_2) this.a;
        com.google.android.libraries.navigation.internal.oq.y_2 eventInfo = new com.google.android.libraries.navigation.internal.oq.y_2(logger.l, b_2.a(logger.i), this.l, this.k, e(), null, logger.n, logger.m);
        // The built message is serialized with o(), and the bytes are passed alongside the message
        // itself.
        byte[] bytes = built.o();
        // Test codes are always derived from null. Experiment ids come from g, which is still null
        // if a(int[]) never added any.
        int[] testCodes = b_2.a((ArrayList) null);
        int[] experimentIds = b_2.a(this.g);
        return new ai_2(eventInfo, built, bytes, testCodes, null, experimentIds, null, null, this.j, null, built.f);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ot.u_2<com.google.android.libraries.navigation.internal.ot.ae_2> d() {
        // Flag c makes dispatch one-shot: a second call throws instead of sending the same event
        // again.
        if (!this.c) {
            this.c = true;
            return ((i_2) this.a).j.a(this);
        }
        throw new IllegalStateException("do not reuse LogEventBuilder");
    }

    /**
     * Stores sampleRate in field k without any range check, so 0 or a negative value is accepted.
     */
    public final j_2 a(double sampleRate) {
        if (!this.b.b.B()) {
            this.b.r();
        }
        a_2.a_3 logEvent = (a_2.a_3) this.b.b;
        logEvent.b |= 33554432;
        logEvent.k = sampleRate;
        return this;
    }
}
