package com.google.android.libraries.navigation.internal.future;

import com.google.common.base.Preconditions;
import com.google.android.libraries.navigation.internal.ace.p_2;

import java.util.concurrent.Executor;

final class CallableState<T> implements Runnable {
    public p_2<T> callable;
    public Executor executor;

    public CallableState(p_2<T> callable, Executor executor) {
        this.callable = Preconditions.checkNotNull(callable);
        this.executor = Preconditions.checkNotNull(executor);
    }

    @Override
    public final void run() {
        this.callable = null;
        this.executor = null;
    }
}
