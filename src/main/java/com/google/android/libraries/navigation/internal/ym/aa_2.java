/*
 * Saves, restores and deletes a single battery snapshot in the store given at construction, always
 * under the key "primes.battery.snapshot". a(z_2) copies each non-null field of a z_2 into a
 * protobuf message, sets that field's presence bit, and writes the message. a() reads the message
 * back and rebuilds a z_2, using null for each field whose bit is clear. b() deletes the entry.
 */
package com.google.android.libraries.navigation.internal.ym;

import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.protobuf.cq;
import com.google.android.libraries.navigation.internal.ajm.f_2;
import com.google.android.libraries.navigation.internal.ajm.k_2;

/**
 * For storing snapshots of battery configuration and metrics.
 *
 */
final class aa_2 {

    /**
     * Key-value store shared by all three methods, which all use the same key.
     */
    private final com.google.android.libraries.navigation.internal.za.b_2 a;

    public aa_2(com.google.android.libraries.navigation.internal.za.b_2 clientStore) {
        this.a = clientStore;
    }

    public final boolean a(z_2 batterySnapshot) {
        com.google.android.libraries.navigation.internal.zd.a_2.a_3.a_4 builder =
                (com.google.android.libraries.navigation.internal.zd.a_2.a_3.a_4) com.google.android.libraries.navigation.internal.zd.a_2.a_3.a.q();
        // Every block below follows one pattern: call r() when B() reports false on the message
        // under construction, then set one field and its presence bit. A null field in the z_2
        // leaves its bit clear, and a() later reads that field back as null.
        if (batterySnapshot.a != null) {
            f_2.j_2 metricExtension = batterySnapshot.a;
            if (!builder.b.B()) {
                builder.r();
            }
            com.google.android.libraries.navigation.internal.zd.a_2.a_3 snapshot = (com.google.android.libraries.navigation.internal.zd.a_2.a_3) builder.b;
            metricExtension.getClass();
            snapshot.c = metricExtension;
            snapshot.b |= 1;
        }
        if (batterySnapshot.b != null) {
            long longValue = batterySnapshot.b;
            if (!builder.b.B()) {
                builder.r();
            }
            com.google.android.libraries.navigation.internal.zd.a_2.a_3 snapshot = (com.google.android.libraries.navigation.internal.zd.a_2.a_3) builder.b;
            snapshot.b |= 2;
            snapshot.d = longValue;
        }
        if (batterySnapshot.c != null) {
            long longValue2 = batterySnapshot.c;
            if (!builder.b.B()) {
                builder.r();
            }
            com.google.android.libraries.navigation.internal.zd.a_2.a_3 snapshot = (com.google.android.libraries.navigation.internal.zd.a_2.a_3) builder.b;
            snapshot.b |= 4;
            snapshot.e = longValue2;
        }
        if (batterySnapshot.d != null) {
            long longValue3 = batterySnapshot.d;
            if (!builder.b.B()) {
                builder.r();
            }
            com.google.android.libraries.navigation.internal.zd.a_2.a_3 snapshot = (com.google.android.libraries.navigation.internal.zd.a_2.a_3) builder.b;
            snapshot.b |= 8;
            snapshot.f = longValue3;
        }
        if (batterySnapshot.e != null) {
            long longValue4 = batterySnapshot.e;
            if (!builder.b.B()) {
                builder.r();
            }
            com.google.android.libraries.navigation.internal.zd.a_2.a_3 snapshot = (com.google.android.libraries.navigation.internal.zd.a_2.a_3) builder.b;
            snapshot.b |= 16;
            snapshot.g = longValue4;
        }
        if (batterySnapshot.f != null) {
            f_2.a_2.b_2 status = batterySnapshot.f;
            // The status is stored as its number d; a() converts the number back into the enum.
            int number = status.d;
            if (!builder.b.B()) {
                builder.r();
            }
            com.google.android.libraries.navigation.internal.zd.a_2.a_3 snapshot = (com.google.android.libraries.navigation.internal.zd.a_2.a_3) builder.b;
            snapshot.b |= 32;
            snapshot.h = number;
        }
        if (batterySnapshot.g != null) {
            String str = batterySnapshot.g;
            if (!builder.b.B()) {
                builder.r();
            }
            com.google.android.libraries.navigation.internal.zd.a_2.a_3 snapshot = (com.google.android.libraries.navigation.internal.zd.a_2.a_3) builder.b;
            str.getClass();
            snapshot.b |= 64;
            snapshot.i = str;
        }
        if (batterySnapshot.h != null) {
            k_2.a_2 extra = batterySnapshot.h;
            if (!builder.b.B()) {
                builder.r();
            }
            com.google.android.libraries.navigation.internal.zd.a_2.a_3 snapshot = (com.google.android.libraries.navigation.internal.zd.a_2.a_3) builder.b;
            extra.getClass();
            snapshot.j = extra;
            // This field uses bit 256, and this method never sets bit 128, so a() must test 256
            // for it.
            snapshot.b |= 256;
        }
        // The boolean returned is whatever the store reports for this write.
        return this.a.a("primes.battery.snapshot", (com.google.android.libraries.navigation.internal.zd.a_2.a_3) builder.p());
    }

    public final void b() {
        this.a.a("primes.battery.snapshot");
    }

    /**
     * Returns null when the store yields no message for the key.
     */
    public final z_2 a() {
        com.google.android.libraries.navigation.internal.zd.a_2.a_3 snapshot = (com.google.android.libraries.navigation.internal.zd.a_2.a_3) this.a.a("primes.battery.snapshot",
                (cq) com.google.android.libraries.navigation.internal.zd.a_2.a_3.a.a(ar.g_2.g, (Object) null));
        if (snapshot == null) {
            return null;
        }
        f_2.a_2.b_2 status = null;
        // The status is rebuilt only when bit 32 is set. A number that f_2.a_2.b_2.a does not
        // recognize becomes UNKNOWN instead of null, so a saved status is never dropped.
        if ((snapshot.b & 32) != 0) {
            status = f_2.a_2.b_2.a(snapshot.h);
            if (status == null) {
                status = f_2.a_2.b_2.UNKNOWN;
            }
        }
        // No presence bit is checked here: a missing message falls back to f_2.j_2.a. The rebuilt
        // z_2 therefore always has a non-null metric extension, even if the saved one had none.
        f_2.j_2 metricExtension = snapshot.c;
        if (metricExtension == null) {
            metricExtension = f_2.j_2.a;
        }
        // Each Long is boxed only when its bit is set. For example, with b equal to 2|8, d and f
        // are returned and e and g become null.
        Long valueOf = (snapshot.b & 2) != 0 ? Long.valueOf(snapshot.d) : null;
        Long valueOf2 = (snapshot.b & 4) != 0 ? Long.valueOf(snapshot.e) : null;
        Long valueOf3 = (snapshot.b & 8) != 0 ? Long.valueOf(snapshot.f) : null;
        Long valueOf4 = (snapshot.b & 16) != 0 ? Long.valueOf(snapshot.g) : null;
        // The string depends on bit 64. The extra depends on bit 256 and falls back to k_2.a_2.a
        // when that bit is set but the field is null.
        return new z_2(metricExtension, valueOf, valueOf2, valueOf3, valueOf4, status, (snapshot.b & 64) != 0 ? snapshot.i : null, (snapshot.b & 256) != 0 ? (snapshot.j == null ? k_2.a_2.a : snapshot.j) : null);
    }
}
