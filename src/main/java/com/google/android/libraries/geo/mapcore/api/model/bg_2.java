package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * Pool of vectors, accessible through a ThreadLocal.
 */
public final class bg_2 {

  private static final com.google.android.libraries.navigation.internal.abf.c_2 a = com.google.android.libraries.navigation.internal.abf.c_2.a("com/google/android/libraries/geo/mapcore/api/model/bg");

  /**
   * Access to a per-thread pool of vectors.
   */
  public static bg_2 b() {
    // Each thread has its own pool through bj, so the pool needs no locking, but its vectors must
    // not be shared across threads.
    return b.get();
  }

  private static final ThreadLocal<bg_2> b = new bj();

  private final int c;
  private final List<be_2> d;

  public bg_2(int capacity) {
    this.c = capacity;
    this.d = Lists.newArrayListWithCapacity(capacity);
  }

  /**
   * Gets a vector from the pool, or a new (0,0) vector when the pool is empty.
   */
  public be_2 a() {
    // A pooled vector keeps whatever values it last held. Only a newly made one is (0,0).
    if (d.size() == 0) {
      return new be_2();
    } else {
      return d.remove(d.size() - 1);
    }
  }

  /**
   * Returns a vector to the pool.
   */
  public boolean a(be_2 vec) {
    // When the pool is full the vector is dropped. Releasing the same vector twice would store it
    // twice.
    if (d.size() < c) {
      d.add(vec);
      return true;
    } else {
      return false;
    }
  }
}
