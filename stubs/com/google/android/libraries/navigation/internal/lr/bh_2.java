/*
 * Stand-in for the Navigation SDK's internal bh_2 (the SDK is not served): the kinds of thread that
 * the SDK's code runs on. The UI kind is the main looper's thread; each other kind is one looper
 * thread of its name, started when a task is first handed to it. a(kind) tells whether the caller
 * runs on that kind's thread; a(true) checks that it does, and logs a caller on another thread.
 */
package com.google.android.libraries.navigation.internal.lr;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

public enum bh_2 {
    UI_THREAD,
    LOCATION_DISPATCHER,
    LOCATION_SENSORS;

    private Handler handler;

    private synchronized Looper looper(boolean start) {
        if (this == UI_THREAD) {
            return Looper.getMainLooper();
        }
        if (handler == null) {
            if (!start) {
                return null;
            }
            HandlerThread thread = new HandlerThread(name());
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler.getLooper();
    }

    /** Runs the task on this kind's thread: at once when the caller is on it, else posted to it. */
    public void execute(Runnable task) {
        Looper looper = looper(true);
        if (Looper.myLooper() == looper) {
            task.run();
        } else {
            new Handler(looper).post(task);
        }
    }

    public static boolean a(bh_2 kind) {
        Looper looper = kind.looper(false);
        return looper != null && Looper.myLooper() == looper;
    }

    public void a(boolean onThread) {
        if (a(this) != onThread) {
            Log.w("ThreadCheck", (onThread ? "expected on " : "expected off ") + name() + ", called on "
                    + Thread.currentThread().getName());
        }
    }
}
