/*
 * A future for one attempt, tagged with the generation index it was started for. Its setFuture and
 * setException are made public so that RetryingFuture can complete it, and the index lets
 * startTrial and FallbackFuture tell newer trials from older ones.
 */
package com.google.android.libraries.navigation.internal.future;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

final class Trial<T> extends AbstractFuture<T> {
    public final int index;

    public static int getIndex(Trial trial) {
        return trial.index;
    }

    public Trial(int index) {
        this.index = index;
    }

    @Override
    public final boolean setException(Throwable th) {
        return super.setException(th);
    }

    @Override
    public final boolean setFuture(ListenableFuture<? extends T> future) {
        return super.setFuture(future);
    }
}
