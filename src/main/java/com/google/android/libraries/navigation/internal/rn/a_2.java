/*
 * Builds a b_2 from a tilt float and an animation flag, and refuses to build until both setters
 * have run. Each setter stores its value, sets its own bit in initBits (1 for the float, 2 for the
 * boolean) and returns this, so calls chain in any order. A repeat call overwrites the value and
 * leaves the bit set.
 */
package com.google.android.libraries.navigation.internal.rn;

public final class a_2 extends l_2 {
  // Bit set of the required properties that have been set.
  private byte initBits;
  private float maxCameraTilt;
  private boolean animateCameraPositionEnabled;

  @Override
  public l_2 a(float maxCameraTilt) {
    this.maxCameraTilt = maxCameraTilt;
    this.initBits |= (byte) 1;
    return this;
  }

  @Override
  public l_2 a(boolean animateCameraPositionEnabled) {
    this.animateCameraPositionEnabled = animateCameraPositionEnabled;
    this.initBits |= (byte) 2;
    return this;
  }

  @Override
  public i_2 a() {
    // 3 means both bits are present. With only the float set, initBits is 1 and the message reads
    // "Missing required properties: animateCameraPositionEnabled".
    if (this.initBits != 3) {
      StringBuilder missing = new StringBuilder();
      if ((this.initBits & 1) == 0) {
        missing.append(" maxCameraTilt");
      }
      if ((this.initBits & 2) == 0) {
        missing.append(" animateCameraPositionEnabled");
      }
      throw new IllegalStateException(
          "Missing required properties:" + missing);
    }
    return new b_2(
        this.maxCameraTilt, this.animateCameraPositionEnabled);
  }
}
