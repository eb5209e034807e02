package com.google.android.libraries.navigation.internal.future;

import com.google.android.libraries.navigation.internal.abb.av;
import com.google.android.libraries.navigation.internal.ace.p_2;

import java.util.concurrent.Executor;

final class CallableState<T> implements Runnable {
    public p_2<T> callable;
    public Executor executor;

    public CallableState(p_2<T> callable, Executor executor) {
        this.callable = av.a(callable);
        this.executor = av.a(executor);
    }

    @Override
    public final void run() {
        this.callable = null;
        this.executor = null;
    }
}
