package com.google.android.libraries.navigation.internal.threading;

/** A guard that accepts every thread. */
public final class ImmediateThreadGuard implements ThreadGuard {
    /**
     * Shared singleton; the private constructor keeps this the only instance, and checkOnThread
     * never throws with it.
     */
    public static final ImmediateThreadGuard INSTANCE = new ImmediateThreadGuard();

    private ImmediateThreadGuard() {
        // Nothing to do.
    }

    @Override
    public boolean isOnThread() {
        return true;
    }

    @Override
    public void release() {
        // Nothing to do.
    }
}
