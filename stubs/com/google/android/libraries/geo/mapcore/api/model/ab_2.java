/*
 * Stand-in for the Navigation SDK's map geometry helpers ab_2 (the SDK is not served): b(p1, p2, q1,
 * q2) tells whether the segments p1-p2 and q1-q2 meet, touching ends and overlapping collinear
 * segments included.
 */
package com.google.android.libraries.geo.mapcore.api.model;

public final class ab_2 {
  private ab_2() {}

  public static boolean b(z_2 p1, z_2 p2, z_2 q1, z_2 q2) {
    long d1 = side(q1, q2, p1);
    long d2 = side(q1, q2, p2);
    long d3 = side(p1, p2, q1);
    long d4 = side(p1, p2, q2);
    if (((d1 > 0 && d2 < 0) || (d1 < 0 && d2 > 0)) && ((d3 > 0 && d4 < 0) || (d3 < 0 && d4 > 0))) {
      return true;
    }
    return (d1 == 0 && within(q1, q2, p1))
        || (d2 == 0 && within(q1, q2, p2))
        || (d3 == 0 && within(p1, p2, q1))
        || (d4 == 0 && within(p1, p2, q2));
  }

  /** The sign of the turn from a-b to a-c: positive left, negative right, zero collinear. */
  private static long side(z_2 a, z_2 b, z_2 c) {
    return Long.signum((long) (b.a - a.a) * (c.b - a.b) - (long) (b.b - a.b) * (c.a - a.a));
  }

  /** Whether c, collinear with a and b, lies within their box. */
  private static boolean within(z_2 a, z_2 b, z_2 c) {
    return Math.min(a.a, b.a) <= c.a && c.a <= Math.max(a.a, b.a)
        && Math.min(a.b, b.b) <= c.b && c.b <= Math.max(a.b, b.b);
  }
}
