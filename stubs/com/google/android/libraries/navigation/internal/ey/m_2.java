/*
 * Stand-in for the Navigation SDK's internal ey.m_2 (the SDK is not served): a detected hard brake,
 * the peak's time in milliseconds (a) and the event message (b).
 */
package com.google.android.libraries.navigation.internal.ey;

public final class m_2 {
    public final long a;
    public final com.google.android.libraries.navigation.internal.abv.a_2 b;

    public m_2(long peakTimeMs, com.google.android.libraries.navigation.internal.abv.a_2 event) {
        this.a = peakTimeMs;
        this.b = event;
    }
}
