package com.google.android.libraries.geo.mapcore.api.model;

/**
 * A point in 2D space.
 */
public final class be_2 {

  /**
   * the zero vector.
   */
  public static final be_2 a = new be_2();

  /**
   * b is x and c is y. Both are public and mutable, so the shared zero vector a must never be
   * written to or passed as a result argument.
   */
  public float b;
  public float c;

  public be_2() {
    b = 0;
    c = 0;
  }

  public be_2(float x, float y) {
    this.b = x;
    this.c = y;
  }

  public be_2(be_2 v) {
    this.b = v.b;
    this.c = v.c;
  }

  public static float a(be_2 v1, be_2 v2) {
    float dx = v1.b - v2.b;
    float dy = v1.c - v2.c;
    return (float) Math.hypot(dx, dy);
  }

  /**
   * Squared distance, which skips the square root. Compare it with squared thresholds: (0,0) to
   * (3,4) gives 25, where a() gives 5.
   */
  public static float b(be_2 v1, be_2 v2) {
    float dx = v1.b - v2.b;
    float dy = v1.c - v2.c;
    return dx * dx + dy * dy;
  }

  /**
   * There is no check on scalar. Dividing by 0 gives infinite or NaN components.
   */
  public static be_2 a(be_2 v, float scalar, be_2 result) {
    result.b = v.b / scalar;
    result.c = v.c / scalar;
    return result;
  }

  /**
   * Each component reads its inputs before writing, so result may be a or b. The instance method
   * b(be_2) relies on this.
   */
  public static be_2 b(be_2 a, be_2 b, be_2 result) {
    result.b = a.b + b.b;
    result.c = a.c + b.c;
    return result;
  }

  /**
   * As with addition, result may alias either input.
   */
  public static be_2 c(be_2 a, be_2 b, be_2 result) {
    result.b = a.b - b.b;
    result.c = a.c - b.c;
    return result;
  }

  /**
   * Returns v scaled by factor, leaving v unchanged.
   */
  public static be_2 b(be_2 v, float factor, be_2 result) {
    result.b = v.b * factor;
    result.c = v.c * factor;
    return result;
  }

  /**
   * Returns the length of the vector.
   */
  public float a() {
    return (float) Math.hypot(b, c);
  }

  /**
   * Returns the dot product between this vector and v.
   */
  public float a(be_2 v) {
    return this.b * v.b + this.c * v.c;
  }

  /**
   * Returns the cross product of (b - a) and (c - a).
   */
  public static float a(be_2 a, be_2 b, be_2 c) {
    // Zero when the three points are collinear. For a=(0,0), b=(1,0), c=(0,1) it gives 1*1 - 0*0 =
    // 1, so the sign shows which side of a-to-b c lies on.
    return ((b.b - a.b) * (c.c - a.c)) - ((b.c - a.c) * (c.b - a.b));
  }

  /**
   * Sets this vector to be the passed-in vector's value.
   */
  public be_2 c(be_2 v) {
    this.b = v.b;
    this.c = v.c;
    return this;
  }

  /**
   * Sets this vector to be the (x, y) value.
   */
  public be_2 b(float x, float y) {
    this.b = x;
    this.c = y;
    return this;
  }

  /**
   * Adds vf to this vector.
   */
  public be_2 b(be_2 vf) {
    return b(this, vf, this);
  }

  /**
   * Translates the vector by the passed in (x, y) value.
   */
  public be_2 a(float x, float y) {
    this.b += x;
    this.c += y;
    return this;
  }

  /**
   * Scales this vector's components by the given factor.
   */
  public be_2 a(float factor) {
    this.b = b * factor;
    this.c = c * factor;
    return this;
  }

  /**
   * Returns the normalized vector.
   */
  public static be_2 d(be_2 v, be_2 out) {
    // A zero-length vector yields (0,0) instead of dividing by zero. out may be v, because len is
    // read first.
    float len = v.a();
    if (len == 0f) {
      out.b = 0;
      out.c = 0;
    } else {
      out.b = v.b / len;
      out.c = v.c / len;
    }
    return out;
  }

  /**
   * Negates the given vector.
   */
  public static be_2 c(be_2 v, be_2 out) {
    out.b = -v.b;
    out.c = -v.c;
    return out;
  }

  /**
   * Returns a perpendicular 2D vector.
   */
  public static be_2 e(be_2 v, be_2 out) {
    // x is saved first so out may be v. Rotates a quarter turn: (1,0) becomes (0,1).
    float x = v.b;
    out.b = -v.c;
    out.c = x;
    return out;
  }

  /**
   * Multiplies a and b as complex numbers so that out = a * b (so b is rotated by a).
   */
  public static void d(be_2 a, be_2 b, be_2 out) {
    // The inputs are copied first so out may alias a or b. Example: a=(0,1) turns b=(1,0) into
    // (0,1).
    float bx = b.b;
    float by = b.c;
    float ax = a.b;
    float ay = a.c;

    out.b = (ax * bx) - (ay * by);
    out.c = (ay * bx) + (ax * by);
  }

  /**
   * If the segments p1p2 and q1q2 intersect, stores the intersection point in out and returns true. Otherwise returns false.
   */
  public static boolean a(be_2 p1, be_2 p2, be_2 q1, be_2 q2, be_2 out) {
    // s is the position along q and t the position along p, each scaled from 0 to 1. out is
    // written only when true is returned.
    float s1_x = p2.b - p1.b;
    float s1_y = p2.c - p1.c;
    float s2_x = q2.b - q1.b;
    float s2_y = q2.c - q1.c;

    float divisor = (-s2_x * s1_y + s1_x * s2_y);
    // Zero for parallel or zero-length segments, including collinear ones that overlap. These
    // report no intersection.
    if (divisor == 0) {
      return false;
    }

    float s = -(s1_y * (p1.b - q1.b) - s1_x * (p1.c - q1.c)) / divisor;
    float t = (s2_x * (p1.c - q1.c) - s2_y * (p1.b - q1.b)) / divisor;

    // The bounds are inclusive, so segments that touch at an end count as intersecting.
    if (s < 0 || s > 1 || t < 0 || t > 1) {
      // No collision
      return false;
    }

    // Collision detected: hit point is (px+tsx, py+tsy)
    out.b = p1.b + t * s1_x;
    out.c = p1.c + t * s1_y;

    return true;
  }

  /**
   * Interpolates the four passed in control points at the given position. Result is passed back in result.
   */
  public static be_2 b(be_2[] vm, float path, be_2 result) {
    // vm must hold at least four points. x and y are interpolated separately in double and then
    // narrowed to float.
    double u = path;
    float x = (float) c_2.a(u, vm[0].b, vm[1].b, vm[2].b, vm[3].b);
    float y = (float) c_2.a(u, vm[0].c, vm[1].c, vm[2].c, vm[3].c);
    result.b = x;
    result.c = y;
    return result;
  }

  /**
   * Interpolates the four passed in control points at the given position. Result is passed back in result.
   */
  public static be_2 a(be_2[] vm, float path, be_2 result) {
    // vm must hold at least four points. x and y are interpolated separately in double and then
    // narrowed to float.
    double u = path;
    float x = (float) c_2.b(u, vm[0].b, vm[1].b, vm[2].b, vm[3].b);
    float y = (float) c_2.b(u, vm[0].c, vm[1].c, vm[2].c, vm[3].c);
    result.b = x;
    result.c = y;
    return result;
  }

  /**
   * Copies the end points into cubicVector and derives its two inner points from the four control points.
   */
  public static be_2[] a(be_2[] controlPoints, be_2[] cubicVector) {
    // cubicVector needs four existing vectors and must not be controlPoints itself: index 1 is
    // overwritten before index 2 reads controlPoints[1].
    cubicVector[0].c(controlPoints[0]);
    cubicVector[1].b((float) c_2.a(controlPoints[0].b, controlPoints[1].b, controlPoints[2].b, controlPoints[3].b),
        (float) c_2.a(controlPoints[0].c, controlPoints[1].c, controlPoints[2].c, controlPoints[3].c));
    cubicVector[2].b((float) c_2.b(controlPoints[0].b, controlPoints[1].b, controlPoints[2].b, controlPoints[3].b),
        (float) c_2.b(controlPoints[0].c, controlPoints[1].c, controlPoints[2].c, controlPoints[3].c));
    cubicVector[3].c(controlPoints[3]);
    return cubicVector;
  }

  /**
   * Interpolates 'out' between 'from' and 'to' by fraction 'multiplier'.
   *
   * @param from       The initial vector
   * @param to         The final vector
   * @param multiplier The fraction the vector is interpolated between to find the result
   * @param out        The result
   */
  public static void a(be_2 from, be_2 to, float multiplier, be_2 out) {
    out.b = mb.b_2.b(to.b, from.b, multiplier, from.b);
    out.c = mb.b_2.b(to.c, from.c, multiplier, from.c);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || o.getClass() != be_2.class) {
      return false;
    }
    be_2 vector = (be_2) o;
    return b == vector.b && c == vector.c;
  }

  @Override
  public int hashCode() {
    // x and y are combined by XOR, so (x,y) and (y,x) hash alike.
    return Float.floatToIntBits(this.b) ^ Float.floatToIntBits(this.c);
  }

  @Override
  public String toString() {
    return "(" + b + "," + c + ")";
  }
}
