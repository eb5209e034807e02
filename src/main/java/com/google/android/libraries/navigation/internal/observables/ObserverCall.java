package com.google.android.libraries.navigation.internal.observables;

import java.util.concurrent.Executor;

/** A class representing a single observer and the executor it wants to call notifications from. */
final class ObserverCall<T> {

  private final Observer2<T> observer;
  private final Executor executor;

  /**
   * Volatile: written by removeObserver on one thread, read by the posted task on the executor's
   * thread.
   */
  public volatile boolean removed = false;

  /**
   * Creates an observer call.
   *
   * @param observer The observer to call.
   * @param executor The executor upon which to call the observer.
   */
  public ObserverCall(Observer2<T> observer, Executor executor) {
    this.observer = observer;
    this.executor = executor;
  }

  /**
   * Dispatches an observer call, passing in the specified observable. This method must be called
   * after the observable's state change has been reflected internally in the observable.
   */
  public void dispatch(AbstractObservable<T> obs) {
    executor.execute(
        () -> {
          // Checked when the task runs, not when posted; the finally resets the flag even if the
          // observer throws.
          if (!removed) {
            obs.setDispatching(true);
            try {
              observer.onStateChanged(obs);
            } finally {
              obs.setDispatching(false);
            }
          }
        });
  }
}
