/*
 * Stand-in for the Navigation SDK's map box ap (the SDK is not served): an axis-aligned box from its
 * lowest corner (a) to its highest (b), edges included; as a ring its four corners run from the
 * lowest corner along the x edge, then to the highest and back along the other x edge. It meets a
 * shape whose bounding box overlaps it.
 */
package com.google.android.libraries.geo.mapcore.api.model;

public final class ap implements ao {
  public final z_2 a;
  public final z_2 b;

  public ap(z_2 min, z_2 max) {
    this.a = min;
    this.b = max;
  }

  @Override
  public boolean a(ao other) {
    ap box = other.e();
    return box.a.a <= b.a && a.a <= box.b.a && box.a.b <= b.b && a.b <= box.b.b;
  }

  @Override
  public boolean a(z_2 point) {
    return a.a <= point.a && point.a <= b.a && a.b <= point.b && point.b <= b.b;
  }

  @Override
  public ap e() {
    return this;
  }

  @Override
  public int a() {
    return 4;
  }

  @Override
  public z_2 a(int index) {
    switch (index) {
      case 0:
        return new z_2(a.a, a.b);
      case 1:
        return new z_2(b.a, a.b);
      case 2:
        return new z_2(b.a, b.b);
      case 3:
        return new z_2(a.a, b.b);
      default:
        throw new IndexOutOfBoundsException("corner " + index);
    }
  }

  @Override
  public z_2 d_() {
    return a(3);
  }
}
