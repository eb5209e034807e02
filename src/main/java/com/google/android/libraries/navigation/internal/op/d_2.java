/*
 * Builds one log event for a logger of type LoggerT. The constructor seeds the proto builder b
 * with times and defaults read from the logger. Fluent setters then write proto fields or fill
 * side lists such as g. Subclasses supply the sampling step b(), final assembly c() and dispatch
 * d(). Per-event values l, k and m shadow the logger's own values for this event only.
 */
package com.google.android.libraries.navigation.internal.op;

import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.aih.a_2;

import java.util.ArrayList;
import java.util.List;

public abstract class d_2<LogEventBuilderT extends d_2<LogEventBuilderT, LoggerT>, LoggerT extends b_2<LoggerT>> {
    /**
     * Proto builder holding the event; every setter writes straight into its current message b.b.
     */
    public final a_2.a_3.a_4 b = (a_2.a_3.a_4) a_2.a_3.a.q();
    public final LoggerT a;
    public String l;
    private a_2.b_2.a_3 m;
    public boolean c = false;
    public com.google.android.libraries.navigation.internal.abs.d_2.a_2 d = null;
    public ArrayList<Integer> e = null;
    public ArrayList<String> f = null;
    public ArrayList<Integer> g = null;
    public ArrayList<com.google.android.libraries.navigation.internal.pu.f_2> h = null;
    public ArrayList<byte[]> i = null;
    public boolean j = true;
    public String k;

    /**
     * Copies the source name and upload account from the logger, so a(String) or c(String) later
     * change only this event.
     */
    public d_2(LoggerT logger) {
        this.a = logger;
        this.l = logger.k;
        this.k = logger.f;

        long eventTimeMs = logger.h.a();
        // the proto builder must be made mutable before each field write
        if (!b.b.B()) {
            b.r();
        }
        ar message = b.b;
        a_2.a_3 logEvent1 = (a_2.a_3) message;
        logEvent1.b |= 1;
        logEvent1.c = eventTimeMs;
        // The second time is derived from the first through logger.o, so it is read back from
        // field c after c has been written.
        long sampledTime = logger.o.a(((a_2.a_3) message).c);
        if (!b.b.B()) {
            b.r();
        }
        a_2.a_3 logEvent2 = (a_2.a_3) b.b;
        logEvent2.b |= 131072;
        logEvent2.h = sampledTime;
        // Field j is written only when logger.i passes this check; otherwise it is left unset
        // rather than written as false.
        if (com.google.android.libraries.navigation.internal.rb.a_2.b(logger.i)) {
            if (!b.b.B()) {
                b.r();
            }
            a_2.a_3 logEvent = (a_2.a_3) b.b;
            logEvent.b |= 8388608;
            logEvent.j = true;
        }
        long zoneOffsetMs = logger.h.b();
        // A zero offset leaves field d unset instead of writing 0.
        if (zoneOffsetMs != 0) {
            if (!b.b.B()) {
                b.r();
            }
            a_2.a_3 logEvent4 = (a_2.a_3) b.b;
            logEvent4.b |= 2;
            logEvent4.d = zoneOffsetMs;
        }
    }

    public final int a() {
        return ((a_2.a_3) this.b.b).f;
    }

    /**
     * Returns the details set through a(details), falling back to the logger's g when none were
     * set.
     */
    public final a_2.b_2.a_3 e() {
        a_2.b_2.a_3 details = this.m;
        if (details != null) {
            return details;
        }
        return this.a.g;
    }

    public final LogEventBuilderT a(int eventCode) {
        if (!b.b.B()) {
            b.r();
        }
        a_2.a_3 logEvent = (a_2.a_3) b.b;
        logEvent.b |= 32;
        logEvent.f = eventCode;
        return (LogEventBuilderT) this;
    }

    /**
     * Passing null restores the fallback to the logger's details in e().
     */
    public final LogEventBuilderT a(a_2.b_2.a_3 details) {
        this.m = details;
        return (LogEventBuilderT) this;
    }

    public final LogEventBuilderT a(String logSourceName) {
        this.l = logSourceName;
        return (LogEventBuilderT) this;
    }

    @Deprecated
    public final LogEventBuilderT b(String logSource) {
        if (!b.b.B()) {
            b.r();
        }
        a_2.a_3 logEvent = (a_2.a_3) b.b;
        // A null logSource throws NullPointerException here, before the mask bit is set.
        logSource.getClass();
        logEvent.b |= 16;
        logEvent.e = logSource;
        return (LogEventBuilderT) this;
    }

    public abstract LogEventBuilderT b();

    public abstract ai_2 c();

    public abstract com.google.android.libraries.navigation.internal.ot.u_2<com.google.android.libraries.navigation.internal.ot.ae_2> d();

    public final LogEventBuilderT c(String uploadAccount) {
        // Allowed only when the logger's set m contains ACCOUNT_NAME; otherwise it throws and k
        // keeps its value.
        if (a.m.contains(al.ACCOUNT_NAME)) {
            this.k = uploadAccount;
            return (LogEventBuilderT) this;
        }
        throw new IllegalStateException("setUploadAccountName forbidden on deidentified logger");
    }

    public final LogEventBuilderT a(int[] ids) {
        // Checked before the null test, so even a null array throws on such a logger.
        if (a.a()) {
            throw new IllegalArgumentException("addExperimentIds forbidden on deidentified logger");
        }
        if (ids == null || ids.length == 0) {
            return (LogEventBuilderT) this;
        }
        // The list is created lazily, so g stays null until a non-empty array arrives. Repeated
        // ids are kept in call order: a({1,2}) then a({2}) gives [1,2,2].
        if (g == null) {
            g = new ArrayList<>();
        }
        for (int id : ids) {
            g.add(id);
        }
        return (LogEventBuilderT) this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AbstractLogEventBuilder");
        sb.append("uploadAccount: ");
        sb.append(k);
        sb.append(", logSourceName: ");
        sb.append(l);
        sb.append(", qosTier: ");
        sb.append(e().c);
        sb.append(", veMessage: null");
        sb.append(", testCodes: null");
        sb.append(", mendelPackages: null");
        sb.append(", experimentIds: ");
        ArrayList<Integer> ids = g;
        sb.append(ids != null ? b_2.a((Iterable) ids) : null);
        sb.append(", experimentTokens: null");
        sb.append(", experimentTokensBytes: ");
        // Whatever b_2.a returns for null is appended; a null result appends the text null.
        List<String> strings = b_2.a((List) null);
        sb.append(strings != null ? b_2.a((Iterable) strings) : null);
        sb.append(", addPhenotype: ");
        return android.support.v4.media.e_2.p(sb, j, "]");
    }
}
