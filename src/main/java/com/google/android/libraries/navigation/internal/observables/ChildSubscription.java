package com.google.android.libraries.navigation.internal.observables;

import java.util.concurrent.Executor;

/**
 * Subscribes a single observer to a child observable, as a weak observer.
 */
final class ChildSubscription<T> {
  private final Observable<T> child;
  private Observer2<T> observer = null; // Guarded by 'this'

  public ChildSubscription(Observable<T> child) {
    this.child = child;
  }

  // Can only be called once.
  public void subscribe(Observer2<T> o, Executor executor) {
    synchronized (this) {
      // A second subscribe throws before touching the child, so each child gets at most one
      // observer from this.
      if (this.observer != null) {
        throw new IllegalStateException("Cannot start already started combining observable.");
      }
      this.observer = o;
    }
    // Called outside the lock so child code never runs while this monitor is held.
    child.addWeakObserver(o, executor);
  }
}
