/*
 * Handles events for one key by recording values through a recorder that is fetched once from the
 * owner at construction. Only events whose g() returns true lead to any recording. What gets
 * recorded depends on the owner's k flag and on whether e.f and f.f accept the key.
 */
package com.google.android.libraries.navigation.internal.tr;

import com.google.android.libraries.navigation.internal.nq.at;
import com.google.android.libraries.navigation.internal.nr.c_2;
import com.google.android.libraries.navigation.internal.ns.q_2;
import com.google.android.libraries.navigation.internal.tv.a_2;

final class StatusListener implements a_2.f_2 {
    private final w_2 owner;
    private final String key;
    private c_2.c_3 recorder;

    public StatusListener(w_2 owner, String key) {
        this.owner = owner;
        this.key = key;
        this.recorder = owner.b.a().b();
    }

    @Override
    public final synchronized void a(a_2 event) {
        if (event.g()) {
            // When k is set, only the e check runs and at most the l value is recorded, and f is
            // never consulted.
            if (this.owner.k.get()) {
                if (this.owner.e.f(this.key)) {
                    this.recorder.a((at) this.owner.b.a().a(q_2.l));
                    return;
                }
                return;
            }
            // With k unset, the e and f checks are independent, so a single event can record both
            // the k and the m value.
            if (this.owner.e.f(this.key)) {
                this.recorder.a((at) this.owner.b.a().a(q_2.k));
            }
            if (this.owner.f.f(this.key)) {
                this.recorder.a((at) this.owner.b.a().a(q_2.m));
            }
        }
    }
}
