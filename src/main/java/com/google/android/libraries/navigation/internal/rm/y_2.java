/*
 * Single-method interface whose a accepts a self-typed z_2 implementation T.
 */
package com.google.android.libraries.navigation.internal.rm;

public interface y_2<T extends z_2<T, ?>> {
  void a(T t);
}
