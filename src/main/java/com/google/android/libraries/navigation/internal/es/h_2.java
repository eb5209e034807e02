/*
 * Base type for path segments: it keeps the start (a) and end (b) and computes length and
 * projections, and subclasses turn a distance into a point.
 */
package com.google.android.libraries.navigation.internal.es;

import com.google.android.libraries.geo.mapcore.api.model.z_2;

abstract class h_2 {
    public final z_2 a;
    public final z_2 b;

    public final double a() {
        // The segment length, which d_2 uses to add up and subtract distances along the path.
        return a.a(b) / z_2.b(a, b);
    }

    public final double a(z_2 point) {
        // Scales the value z_2.a gives for the point by the segment's length.
        return z_2.a(a, b, point) * a();
    }

    public final double a(z_2 point, z_2 projected) {
        // The projection error is divided by a factor computed from the start point's b
        // coordinate, which keeps error values comparable when d_2 picks the best segment.
        return z_2.a(a, b, point, projected) / z_2.a(z_2.a(a.b));
    }

    public h_2(z_2 start, z_2 end) {
        this.a = start;
        this.b = end;
    }

    public abstract double a(double distance);

    public abstract void a(double distance, z_2 out);
}
