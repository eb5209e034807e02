/*
 * Immutable two-value result of a_2's build, exposing the float through a() and the flag through
 * b(), with value-based equals, hashCode and toString.
 */
package com.google.android.libraries.navigation.internal.rn;

final class b_2 extends i_2 {
  private final boolean animateCameraPositionEnabled;
  private final float maxCameraTilt;

  public b_2(
      float maxCameraTilt,
      boolean animateCameraPositionEnabled) {
    this.maxCameraTilt = maxCameraTilt;
    this.animateCameraPositionEnabled = animateCameraPositionEnabled;
  }

  @Override
  public float a() {
    return this.maxCameraTilt;
  }

  @Override
  public boolean b() {
    return this.animateCameraPositionEnabled;
  }

  public boolean equals(Object another) {
    if (another == this) {
      return true;
    }
    // Any i_2 can be equal, not only a b_2, because the other side is read through its a() and b()
    // accessors.
    if (another instanceof i_2) {
      i_2 cameraConfigSettings = (i_2)another;
      // Floats are compared by bit pattern, so NaN equals NaN, while 0.0f and -0.0f are unequal
      // even though == would treat them as equal.
      return Float.floatToIntBits(this.maxCameraTilt)
          == Float.floatToIntBits(cameraConfigSettings.a())
          && this.animateCameraPositionEnabled == cameraConfigSettings.b();
    }
    return false;
  }

  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in the field's hash;
    // overflow just wraps. 1231 and 1237 match Boolean.hashCode for true and false. The float
    // contributes its floatToIntBits, in step with equals.
    int h = 1;
    h *= 1000003;
    h ^= Float.floatToIntBits(this.maxCameraTilt);
    h *= 1000003;
    h ^= this.animateCameraPositionEnabled ? 1231 : 1237;
    return h;
  }

  /**
   * For example, tilt 45 with animation on renders as CameraConfigSettings{maxCameraTilt=45.0,
   * animateCameraPositionEnabled=true}.
   */
  public String toString() {
    return "CameraConfigSettings{"
        + "maxCameraTilt=" + this.maxCameraTilt
        + ", animateCameraPositionEnabled=" + this.animateCameraPositionEnabled
        + "}";
  }
}
