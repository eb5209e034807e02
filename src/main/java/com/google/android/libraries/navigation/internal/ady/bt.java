/*
 * Contract for computing a camera frame from a time and request, plus an int accessor.
 */
package com.google.android.libraries.navigation.internal.ady;

/**
 * Computes camera frames.
 */
public interface bt {
    int a();

    com.google.android.libraries.navigation.internal.rx.b_2 a(long currentTime,
            com.google.android.libraries.navigation.internal.rx.a_2 request);
}
