package com.google.android.libraries.navigation.internal.future;

import com.google.android.libraries.navigation.internal.ace.bb_2;
import com.google.android.libraries.navigation.internal.ace.r;

public final class RetryFallback implements r {
    private RetryingFuture owner;
    private int trialIndex;

    public RetryFallback(RetryingFuture retryingFuture, int i) {
        this.owner = retryingFuture;
        this.trialIndex = i;
    }

    @Override
    public final bb_2 a(Object obj) {
        RetryingFuture owner = this.owner;
        int trialIndex = this.trialIndex;
        Throwable error = (Throwable) obj;
        return owner.startTrial(trialIndex);
    }
}
