/*
 * Holds one weighted location estimate: a probability, a z_2 location, speed, bearing and a
 * covariance list, all fixed at construction and shown only through toString.
 */
package com.google.android.libraries.navigation.internal.es;

import com.google.android.libraries.geo.mapcore.api.model.z_2;

import java.util.Iterator;

public final class c_2 {
    private final float a;
    private final z_2 b;
    private final float c;
    private final float d;
    private final com.google.android.libraries.navigation.internal.aji.g_2 e;

    public c_2(float probability, z_2 location, float speed, float bearing, Iterator<? extends Float> covariance) {
        this.a = probability;
        this.b = location;
        this.c = speed;
        this.d = bearing;
        // The iterator is consumed while building the g_2, so the caller's iterator is left
        // exhausted.
        this.e = new com.google.android.libraries.navigation.internal.aji.g_2(covariance);
        // Exactly 10 covariance values are required; any other count throws, so a half-built
        // object is never returned.
        if (this.e.size() != 10) {
            throw new IllegalArgumentException("Covariance data incorrect length.");
        }
    }

    @Override
    public final String toString() {
        return com.google.common.base.MoreObjects.toStringHelper(this).add("Probability", a).add("Loc", b)
                .add("Speed", c).add("Bearing", d).add("Cov", e).toString();
    }
}
