package com.google.android.libraries.geo.mapcore.api.model;

/**
 * Cubic curve helpers for one coordinate. The curve through four points passes through them at
 * 0, 1/3, 2/3 and 1; a and b with four points give the two inner control points of that curve in
 * Bezier form, whose end points are the first and last point.
 */
public final class c_2 {

  private c_2() {
  }

  /** The cubic Bezier curve of the four control points at position u (0 to 1). */
  public static double a(double u, double p0, double p1, double p2, double p3) {
    double v = 1 - u;
    return v * v * v * p0 + 3 * u * v * v * p1 + 3 * u * u * v * p2 + u * u * u * p3;
  }

  /** The curve through the four points at position u (0 to 1). */
  public static double b(double u, double p0, double p1, double p2, double p3) {
    return a(u, p0, a(p0, p1, p2, p3), b(p0, p1, p2, p3), p3);
  }

  /** The first inner Bezier control point of the curve through the four points. */
  public static double a(double p0, double p1, double p2, double p3) {
    return (-5 * p0 + 18 * p1 - 9 * p2 + 2 * p3) / 6;
  }

  /** The second inner Bezier control point of the curve through the four points. */
  public static double b(double p0, double p1, double p2, double p3) {
    return (2 * p0 - 9 * p1 + 18 * p2 - 5 * p3) / 6;
  }
}
