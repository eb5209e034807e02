/*
 * Self-typed bl<S> extension: T is the implementer, so a accepts a bh_2 of T or a supertype. It
 * also adds a Runnable overload of a and g, h, i and j.
 */
package com.google.android.libraries.navigation.internal.rm;

import com.google.android.libraries.navigation.internal.protobuf.cg_2;

public interface z_2<T extends z_2<T, S>, S extends cg_2>
    extends bl<S> {

  void a(bh_2<? super T> callback);

  void a(Runnable runnable);

  void g();

  void h();

  void i();

  void j();
}
