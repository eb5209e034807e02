package com.google.android.libraries.navigation.internal.threading;

import com.ralbedor.driver.db.models.DriverHelpers;

public final class ThreadAssertions {

    /**
     * Throws if the current thread is not the one the given guard expects.
     */
    public static void checkOnThread(ThreadGuard pThreadAware) {
        if (pThreadAware.isOnThread()) return;
        // The message names both the expected guard and the current thread.
        throw new IllegalStateException(DriverHelpers.concatFive("Should be on ", String.valueOf(pThreadAware), " (not ", String.valueOf(Thread.currentThread()), ")!"));
    }
}
