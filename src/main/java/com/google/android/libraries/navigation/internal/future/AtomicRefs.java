/*
 * Wraps AtomicReference.compareAndSet in a loop that keeps trying while the reference still holds
 * the expected object, and reports failure only after seeing some other value there.
 */
package com.google.android.libraries.navigation.internal.future;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicRefs {

    /**
     * Compares by identity, as compareAndSet does; returns true once obj2 is stored and false once
     * a value other than obj has been observed.
     */
    public static boolean compareAndSwap(AtomicReference atomicReference, Object obj, Object obj2) {
        while (true) {
            boolean swapped;
            if (atomicReference.compareAndSet(obj, obj2)) {
                swapped = true;
            } else {
                // Retry while the reference still holds the expected value.
                if (atomicReference.get() == obj) {
                    continue;
                }
                swapped = false;
            }
            if (swapped) {
                return true;
            }
            if (atomicReference.get() != obj) {
                return false;
            }
        }
    }
}
