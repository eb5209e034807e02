/*
 * A quadratic curve segment with control point c; it places points on the curve within its length
 * and extrapolates along the end tangents outside it.
 */
package com.google.android.libraries.navigation.internal.es;

import com.google.android.libraries.geo.mapcore.api.model.ab_2;
import com.google.android.libraries.geo.mapcore.api.model.z_2;

final class f_2 extends h_2 {
    private final z_2 c;

    @Override
    public final double a(double distance) {
        // The distance is clamped to the segment's length, so the result stays between the value
        // at the start and the value at the end.
        double clamped = Math.max(0.0, Math.min(a(), distance));
        float startToControl = (float) z_2.a(a, c);
        double span = ab_2.b(startToControl, (float) z_2.a(c, b));
        return clamped / a() * span + startToControl;
    }

    @Override
    public final void a(double distance, z_2 out) {
        double fraction = distance / a();
        if (fraction <= 0.0) {
            // Before the start: extrapolate along the start tangent.
            z_2 start = this.a;
            z_2 control = this.c;
            // Distance is zero or less here, so the fraction on the start-to-control line is zero
            // or less and the point lies behind the start.
            z_2.a(start, control, (float) (distance / start.c(control)), out);
            return;
        }
        if (fraction >= 1.0) {
            // Past the end: extrapolate along the end tangent.
            double beyond = distance - a();
            double tail = this.c.c(b);
            // When beyond is 0 the fraction is 1 and the point is exactly the end, so the path
            // stays continuous; with tail 10 and beyond 5 the fraction is 1.5.
            z_2.a(this.c, b, (float) ((beyond + tail) / tail), out);
            return;
        }
        d_2.a(this.a, this.c, b, fraction, out);
    }

    public f_2(z_2 start, z_2 control, z_2 end) {
        super(start, end);
        this.c = control;
    }
}
