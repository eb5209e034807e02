/*
 * Dagger factory whose get() always returns Optional.absent(), which never fails the non-null
 * check.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.common.base.Optional;

public final class q_2 implements dagger.internal.Factory {

    private static Optional<Object> b() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(com.google.common.base.Optional.absent());
    }

    @Override
    public final Object get() {
        return b();
    }

    public q_2() {
    }
}
