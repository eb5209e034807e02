/*
 * Uses the same retry loop as AtomicRefs.compareAndSwap, but the value it stores is null, so a
 * successful call leaves the reference empty.
 */
package com.google.android.libraries.navigation.internal.future;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicRefsClear {

    /**
     * Returns true when obj was replaced by null, and false as soon as the reference holds
     * anything other than obj.
     */
    public static boolean compareAndClear(AtomicReference atomicReference, Object obj, Object obj2) {
        while (true) {
            boolean cleared;
            if (atomicReference.compareAndSet(obj, null)) {
                cleared = true;
            } else {
                // Retry while the reference still holds the expected value.
                if (atomicReference.get() == obj) {
                    continue;
                }
                cleared = false;
            }
            if (cleared) {
                return true;
            }
            if (atomicReference.get() != obj) {
                return false;
            }
        }
    }
}
