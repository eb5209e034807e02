/*
 * Stand-in for the Navigation SDK's internal ey.f_2 (the SDK is not served): the event of one BLE
 * beacon reading, the five values that the scanner's callback (i_2.a_2) gives, as given.
 */
package com.google.android.libraries.navigation.internal.ey;

public final class f_2 implements com.google.android.libraries.navigation.internal.jn.a_2 {
    public final long a;
    public final long b;
    public final int c;
    public final int d;
    public final long e;

    public f_2(long a, long b, int c, int d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
