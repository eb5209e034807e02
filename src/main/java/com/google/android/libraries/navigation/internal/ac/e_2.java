/*
 * Observer that makes its a_2 reload its current source on every update, ignoring the delivered
 * state.
 */
package com.google.android.libraries.navigation.internal.ac;

import com.google.android.libraries.navigation.internal.observables.m_2;

public final class e_2 implements m_2 {

  private a_2 a;

  public e_2(a_2 owner) {
    this.a = owner;
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.xl.h_2 state) {
    a.b();
  }
}
