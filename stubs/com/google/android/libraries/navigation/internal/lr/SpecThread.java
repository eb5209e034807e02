/*
 * Stand-in for the Navigation SDK's internal SpecThread (the SDK is not served): a thread of a ThreadSpec: runs at the spec's Android thread priority.
 */
package com.google.android.libraries.navigation.internal.lr;

import android.os.Process;

public class SpecThread extends Thread {
    private final ThreadSpec spec;

    public SpecThread(Runnable runnable, ThreadSpec spec, String name) {
        super(runnable, name);
        this.spec = spec;
    }

    @Override
    public void run() {
        Process.setThreadPriority(spec.priority);
        super.run();
    }
}
