package com.google.android.libraries.navigation.internal.threading;

/**
 * Implementations decide which threads pass; ImmediateThreadGuard accepts all and its release does
 * nothing.
 */
public interface ThreadGuard {
    /**
     * Returns whether the current thread is the one this guard expects.
     */
    boolean isOnThread();

    /**
     * Releases this guard.
     */
    void release();
}
