/*
 * Stand-in for the Navigation SDK's internal vb.k_2 (the SDK is not served): a part of a recorded
 * journey, its points in order (b); a() is its last point.
 */
package com.google.android.libraries.navigation.internal.vb;

import com.google.android.libraries.geo.mapcore.api.model.s_2;

import java.util.List;

public final class k_2 {
    public final List<s_2> b;

    public k_2(List<s_2> points) {
        this.b = points;
    }

    public s_2 a() {
        return b.get(b.size() - 1);
    }
}
