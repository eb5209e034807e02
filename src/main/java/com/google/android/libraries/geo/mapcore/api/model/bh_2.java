/*
 * Gives each thread its own array of new (0,0) be_2 vectors, built by initialValue on that
 * thread's first get.
 */
package com.google.android.libraries.geo.mapcore.api.model;

public final class bh_2 extends ThreadLocal<be_2[]> {
  private final int a;

  public bh_2(int size) {
    // Arrays always hold four vectors.
    this.a = 4;
  }

  private be_2[] a() {
    be_2[] result = new be_2[a];

    for (int i = 0; i < a; i++) {
      result[i] = new be_2();
    }

    return result;
  }

  @Override
  public final be_2[] initialValue() {
    return a();
  }
}
