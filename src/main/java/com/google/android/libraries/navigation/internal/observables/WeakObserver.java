/*
 * Holds an observer weakly so registration keeps it from no collection; after collection
 * notifications are skipped and dispatch prunes the wrapper.
 */
package com.google.android.libraries.navigation.internal.observables;

import java.lang.ref.WeakReference;

public final class WeakObserver<T> implements Observer2<T> {
  private final WeakReference<Observer2<T>> ref;

  @Override
  public void onStateChanged(Observable<T> obs) {
    Observer2<T> observer = ref.get();
    if (observer != null) {
      observer.onStateChanged(obs);
    }
  }

  public static <T> WeakObserver<T> of(Observer2<T> observer) {
    return new WeakObserver<T>(new WeakReference<Observer2<T>>(observer));
  }

  private WeakObserver(WeakReference<Observer2<T>> ref) {
    this.ref = ref;
  }

  /**
   * Returns null once the wrapped observer has been collected.
   */
  public Observer2<T> getObserver() {
    return ref.get();
  }
}
