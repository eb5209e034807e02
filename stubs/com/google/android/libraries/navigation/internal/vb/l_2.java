/*
 * Stand-in for the Navigation SDK's internal vb.l_2 (the SDK is not served): a segment of a recorded
 * journey, which holds its number of points (b).
 */
package com.google.android.libraries.navigation.internal.vb;

public final class l_2 {
    public final int b;

    public l_2(int pointCount) {
        this.b = pointCount;
    }
}
