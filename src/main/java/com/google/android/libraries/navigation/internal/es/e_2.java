/*
 * A straight segment that places points by linear interpolation between its endpoints.
 */
package com.google.android.libraries.navigation.internal.es;

import com.google.android.libraries.geo.mapcore.api.model.z_2;

final class e_2 extends h_2 {
    @Override
    public final double a(double distance) {
        // Ignores distance and returns z_2.a of the two endpoints.
        return z_2.a(a, b);
    }

    @Override
    public final void a(double distance, z_2 out) {
        // The fraction is not clamped, so distances outside the segment are extrapolated along the
        // same line.
        z_2.a(a, b, (float) (distance / a()), out);
    }

    public e_2(z_2 start, z_2 end) {
        super(start, end);
    }
}
