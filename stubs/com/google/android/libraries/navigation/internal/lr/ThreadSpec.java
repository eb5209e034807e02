/*
 * Stand-in for the Navigation SDK's internal ThreadSpec (the SDK is not served): the SDK's kinds of thread: each with its thread name, Android thread priority, whether it has several threads, how they are numbered and whether it runs a looper.
 */
package com.google.android.libraries.navigation.internal.lr;

import android.os.Process;

public enum ThreadSpec {
    UI_THREAD("Main", Process.THREAD_PRIORITY_DISPLAY, false, false, true);

    public final String threadName;
    public final int priority;
    private final boolean multipleThreads;
    private final boolean threadFormat;
    private final boolean handlerThread;

    ThreadSpec(String threadName, int priority, boolean multipleThreads, boolean threadFormat, boolean handlerThread) {
        this.threadName = threadName;
        this.priority = priority;
        this.multipleThreads = multipleThreads;
        this.threadFormat = threadFormat;
        this.handlerThread = handlerThread;
    }

    public boolean hasMultipleThreads() {
        return multipleThreads;
    }

    public boolean usesThreadFormat() {
        return threadFormat;
    }

    public Boolean supportsHandlerThread() {
        return handlerThread;
    }
}
