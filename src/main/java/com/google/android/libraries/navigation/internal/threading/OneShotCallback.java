/*
 * Passes at most one future outcome, success or failure, to the wrapped callback; clear() drops it
 * so no later outcome gets delivered.
 */
package com.google.android.libraries.navigation.internal.threading;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.atomic.AtomicReference;

public final class OneShotCallback<T> implements FutureCallback<T> {
  private final AtomicReference<FutureCallback<T>> callback =
      new AtomicReference<FutureCallback<T>>();

  public OneShotCallback(FutureCallback<T> pCallback) {
    callback.set(pCallback);
  }

  /** Clears callback. */
  public void clear() {
    callback.set(null);
  }

  @Override
  public void onSuccess(T pResult) {
    // Taking the callback atomically ensures it is called at most once.
    FutureCallback<T> cb = callback.getAndSet(null);
    if (cb != null) {
      cb.onSuccess(pResult);
    }
  }

  @Override
  public void onFailure(Throwable pError) {
    // Takes from the same slot as onSuccess, so whichever outcome arrives first wins and the other
    // is a no-op.
    FutureCallback<T> cb = callback.getAndSet(null);
    if (cb != null) {
      cb.onFailure(pError);
    }
  }
}
