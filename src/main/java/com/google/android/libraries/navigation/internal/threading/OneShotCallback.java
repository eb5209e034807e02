package com.google.android.libraries.navigation.internal.threading;

import com.google.android.libraries.navigation.internal.ace.aq;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards at most one result or error to the wrapped callback; later calls, or any call after
 * clear(), are dropped.
 */
public final class OneShotCallback<T> implements aq<T> {
  private final AtomicReference<aq<T>> callback =
      new AtomicReference<aq<T>>();

  public OneShotCallback(aq<T> pCallback) {
    callback.set(pCallback);
  }

  /** Clears callback. */
  public void clear() {
    callback.set(null);
  }

  @Override
  public void a(T pResult) {
    // Taking the callback atomically ensures it is called at most once.
    aq<T> cb = callback.getAndSet(null);
    if (cb != null) {
      cb.a(pResult);
    }
  }

  @Override
  public void a(Throwable pError) {
    // Shares the slot with the success path, so a success followed by an error still yields only
    // one call.
    aq<T> cb = callback.getAndSet(null);
    if (cb != null) {
      cb.a(pError);
    }
  }
}
