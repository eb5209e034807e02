package com.google.android.libraries.navigation.internal.observables;

import com.google.common.base.Supplier;

/**
 * Wrapper class around a sourced observable.
 */
public final class ObservableHolder<V> {
  public final SourcedObservable<V> observable;

  /**
   * This holder will wrap around a sourced observable.
   *
   * @param source - The source backing the wrapped observable.
   */
  public ObservableHolder(Supplier<V> source) {
    this.observable = new SourcedObservable<>(source);
  }

  public final void setSource(Supplier<V> source) {
    // The wrapped observable was built with no pending future, so this only replaces the source;
    // nothing is completed or flushed.
    this.observable.setSource(source);
  }
}
