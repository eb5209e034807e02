/*
 * Per-thread dispatching flag; a thread that never set it reads false.
 */
package com.google.android.libraries.navigation.internal.observables;

final class DispatchingFlag extends ThreadLocal<Boolean> {

  public DispatchingFlag() {}

  @Override
  public final Boolean initialValue() {
    return Boolean.FALSE;
  }
}
