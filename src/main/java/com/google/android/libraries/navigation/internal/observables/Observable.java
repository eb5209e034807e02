package com.google.android.libraries.navigation.internal.observables;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** An Observable object which can be observed via Observer2 instances. */
public interface Observable<V> {

  ListenableFuture<V> getFuture();

  /**
   * SourcedObservable returns null here until a source is set.
   */
  V getValue();

  boolean isDone();

  /**
   * Registers an Observer. It is called on the next flush, or right away if this is already done.
   */
  void addObserver(Observer2<V> OServer2, Executor executor);

  /**
   * AbstractObservable throws IllegalArgumentException for an observer that is not registered.
   */
  void removeObserver(Observer2<V> observer);

  /**
   * Register an Observer that will not prevent garbage collection of the data it uses.
   *
   * <p>If the Observer has already been collected, it is no longer called.
   */
  @Deprecated
  void addWeakObserver(Observer2<V> observer, Executor executor);

  /**
   * Registers without the call addObserver makes when already done.
   */
  void forceAddObserver(Observer2<V> observer, Executor executor);
}
