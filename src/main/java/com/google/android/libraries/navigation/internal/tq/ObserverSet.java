/*
 * Keeps a synchronized counter and a set of listeners, and calls a() on each registered listener
 * after every increment or decrement. Count changes and listener edits take the object's lock, but
 * callbacks run after the lock is released.
 */
package com.google.android.libraries.navigation.internal.tq;

import com.google.common.base.Preconditions;

import java.util.HashSet;
import java.util.Set;

public final class ObserverSet {
    private final Set<a_2> listeners = new HashSet<>();
    private int count = 0;

    public final synchronized int getCount() {
        return this.count;
    }

    public final void decrement() {
        synchronized (this) {
            // Decrementing at zero throws IllegalStateException before the count changes, so the
            // count never goes negative and no listener is notified.
            Preconditions.checkState(this.count > 0);
            this.count--;
        }
        notifyListeners();
    }

    public final synchronized void addListener(a_2 listener) {
        this.listeners.add(listener);
    }

    public final synchronized void removeListener(a_2 listener) {
        this.listeners.remove(listener);
    }

    private final void notifyListeners() {
        // Copy under the lock so the listeners are called without holding it.
        HashSet<a_2> hashSet = new HashSet<>();
        synchronized (this) {
            hashSet.addAll(this.listeners);
        }
        // A listener removed after the snapshot was taken can still be called once during this
        // pass.
        for (a_2 listener : hashSet) {
            listener.a();
        }
    }

    public final void increment() {
        synchronized (this) {
            this.count++;
        }
        notifyListeners();
    }
}
