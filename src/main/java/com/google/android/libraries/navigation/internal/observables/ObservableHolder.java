package com.google.android.libraries.navigation.internal.observables;

import com.google.android.libraries.navigation.internal.abb.cg_2;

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
  public ObservableHolder(cg_2<V> source) {
    this.observable = new SourcedObservable<>(source);
  }

  public final void setSource(cg_2<V> source) {
    // The wrapped observable was built with no pending future, so this only replaces the source;
    // nothing is completed or flushed.
    this.observable.setSource(source);
  }
}
