/*
 * Builds a path from straight and quadratic curve segments and maps between distance along the
 * path and points on it. Callers set field a to the start point, then chain b(end) for straight
 * pieces and a(control, end) for curves; each call appends to the segment list and moves a to the
 * new end. Afterwards, a(distance, out) turns a distance into a point, and a(point) turns a point
 * back into a distance.
 */
package com.google.android.libraries.navigation.internal.es;

import com.google.android.libraries.geo.mapcore.api.model.z_2;
import com.google.common.base.Preconditions;
import com.google.android.libraries.navigation.internal.abd.fm;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /**
     * Segments in path order; the distance methods add up their lengths in this order.
     */
    private final List<h_2> b = new ArrayList<>();
    /**
     * Current end of the path; it must be set before the first segment is added, or Preconditions
     * throws.
     */
    public z_2 a = null;

    /**
     * Subtracts each segment's length until the remaining distance falls inside one, then asks
     * that segment for the point and its value; a negative distance lands in the first segment.
     */
    public final double a(double distance, z_2 out) {
        for (int i = 0; i < b.size(); i++) {
            h_2 segment = b.get(i);
            if (distance < segment.a()) {
                segment.a(distance, out);
                return segment.a(distance);
            }
            distance -= segment.a();
        }
        // Past the end, extrapolate at most 100 units beyond the last segment.
        h_2 last = fm.a(b);
        // Distance is capped at 100, so any larger overshoot gives the same point.
        double overshoot = Math.min(distance, 100.0);
        last.a(last.a() + overshoot, out);
        return last.a(last.a());
    }

    /**
     * Tries every segment and keeps the one with the smallest projection error, returning its
     * local distance plus the lengths before it; ties keep the earlier segment, and an empty path
     * returns 0.0.
     */
    public final double a(z_2 point) {
        z_2 projected = new z_2();
        // Starts at Float.MAX_VALUE, so any finite error replaces it.
        double bestError = 3.4028234663852886E38;
        double result = 0.0;
        double offset = 0.0;
        for (h_2 segment : b) {
            double error = segment.a(point, projected);
            if (error < bestError) {
                result = segment.a(point) + offset;
                bestError = error;
            }
            offset += segment.a();
        }
        return result;
    }

    // Squared distance between the curve's midpoint and its control point.
    private static double a(z_2 start, z_2 control, z_2 end) {
        // The result equals the curve point at t = 0.5 minus the control point; for example start
        // (0,0), control (0,40) and end (40,40) give dx 10 and dy -10, so the result is 200.
        double startX = start.a * 0.25;
        double dx = end.a * 0.25 + startX - control.a * 0.5;
        double startY = start.b * 0.25;
        double dy = end.b * 0.25 + startY - control.b * 0.5;
        return dy * dy + dx * dx;
    }

    // Evaluates the quadratic Bezier curve at t, writing into out (or a new point if out is null).
    public static z_2 a(z_2 start, z_2 control, z_2 end, double t, z_2 out) {
        if (out == null) {
            out = new z_2();
        }
        // Uses the Bernstein weights (1-t)^2, 2t(1-t) and t^2; at t = 0.5 they are 0.25, 0.5 and
        // 0.25.
        double inverse = 1.0 - t;
        double startWeight = inverse * inverse;
        double controlWeight = 2.0 * t * inverse;
        double endWeight = t * t;
        double startX = start.a * startWeight;
        double partialX = control.a * controlWeight + startX;
        // The cast truncates toward zero, so each coordinate is rounded to an integer.
        int x = (int) (end.a * endWeight + partialX);
        double startY = startWeight * start.b;
        double partialY = controlWeight * control.b + startY;
        out.d(x, (int) (endWeight * end.b + partialY));
        return out;
    }

    public final d_2 a(z_2 control, z_2 end) {
        Preconditions.checkNotNull(this.a);
        // 400 is a squared distance, so the limit is a midpoint gap of 20 units; the 200 from the
        // example above passes as one segment.
        if (a(this.a, control, end) < 400.0) {
            f_2 segment = new f_2(this.a, control, end);
            b.add(segment);
            this.a = end;
        } else {
            // Too curved for one segment: split at the midpoint and add both halves.
            z_2 mid = a(this.a, control, end, 0.5, null);
            z_2 firstControl = new z_2();
            z_2 secondControl = new z_2();
            // The 0.5 arguments halve each control leg, giving the control points of the two
            // half-curves.
            z_2.a(this.a, control, 0.5F, firstControl);
            z_2.a(control, end, 0.5F, secondControl);
            // The first half must be added first: its recursive calls move this.a to mid, which
            // the second call then uses as its start.
            a(firstControl, mid);
            a(secondControl, end);
        }
        return this;
    }

    public final d_2 b(z_2 end) {
        e_2 segment = new e_2(Preconditions.checkNotNull(this.a), end);
        b.add(segment);
        this.a = end;
        return this;
    }
}
