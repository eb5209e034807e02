package com.google.android.libraries.navigation.internal.future;

import com.google.android.libraries.navigation.internal.ace.bb_2;
import com.google.android.libraries.navigation.internal.ace.d_2;
import com.google.android.libraries.navigation.internal.ace.p_2;

final class FallbackFuture<T> extends d_2<T> {
    private RetryingFuture<T> owner;
    private final int trialIndex;

    public FallbackFuture(RetryingFuture<T> retryingFuture, int trialIndex) {
        this.owner = retryingFuture;
        this.trialIndex = trialIndex;
    }

    @Override
    public final void b() {
        RetryingFuture<T> owner = this.owner;
        this.owner = null;
        if (owner != null && owner.release()) {
            Trial<T> trial;
            do {
                trial = owner.currentTrial.get();
                if (trial == null || trial.index > trialIndex) {
                    return;
                }
                trial.cancel(true);
            } while (!AtomicRefsClear.compareAndClear(owner.currentTrial, trial, null));
        }
    }

    @Override // com.google.android.libraries.navigation.internal.ace.d_2
    public final String g_() {
        RetryingFuture<T> owner = this.owner;
        if (owner == null) {
            return null;
        }
        p_2<T> callable = owner.state.callable;
        if (callable == null) {
            return null;
        }
        String str = android.support.v4.media.e_2.g("callable=[", String.valueOf(callable), "]");
        Trial<T> trial = this.owner.currentTrial.get();
        if (trial != null) {
            str = str + ", trial=[" + trial + "]";
        }
        return str;
    }

    @Override // com.google.android.libraries.navigation.internal.ace.d_2
    public final boolean a(bb_2<? extends T> future) {
        return super.a(future);
    }
}
