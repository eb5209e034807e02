/*
 * Immutable FifeAnnotation holding one zero-rated flag, with value equality based on that flag.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

final class ZeroRatedFifeAnnotation extends FifeAnnotation {
  private final boolean zeroRated;

  public ZeroRatedFifeAnnotation(boolean zeroRated) {
    this.zeroRated = zeroRated;
  }

  @Override
  public final boolean isZeroRated() {
    return this.zeroRated;
  }

  @Override
  public final boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    // Equal to any FifeAnnotation, not only this class, whose isZeroRated returns the same value.
    if (that instanceof FifeAnnotation) {
      FifeAnnotation other = (FifeAnnotation) that;
      return this.zeroRated == other.isZeroRated();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the Boolean.hashCode values; after the XOR, true gives 1001100.
    int hash =
        (this.zeroRated ? 1231 : 1237);
    hash ^= 1000003;
    return hash;
  }

  @Override
  public final String toString() {
    return "FifeAnnotation{zeroRated=" + zeroRated + "}";
  }
}
