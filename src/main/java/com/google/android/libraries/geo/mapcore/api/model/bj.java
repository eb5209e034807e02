package com.google.android.libraries.geo.mapcore.api.model;

/**
 * Backs bg_2.b(). Each thread builds its own pool, with capacity 40, on first access.
 */
final class bj extends ThreadLocal {

  public bj() {}

  /**
   * Creates the per-thread pool with room for 40 vectors.
   */
  private static bg_2 a() {
    return new bg_2(40);
  }

  @Override
  public final bg_2 initialValue() {
    return a();
  }

}
