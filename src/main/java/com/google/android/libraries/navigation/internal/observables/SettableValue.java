package com.google.android.libraries.navigation.internal.observables;

import com.google.common.base.Objects;
import com.google.common.base.Supplier;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the value and is also the source of its own observable.
 */
public final class SettableValue<V> implements Supplier<V> {
  public final SourcedObservable<V> observable;
  private final AtomicReference<V> value;

  public SettableValue() {
    value = new AtomicReference<V>(null);
    // Starts with no source; the first set or setIfChanged supplies it and completes the
    // observable's pending future.
    observable = new SourcedObservable<V>();
  }

  public SettableValue(final V startValue) {
    this.value = new AtomicReference<V>(startValue);
    this.observable =
        new SourcedObservable<V>(this);
  }

  public final synchronized void set(final V value) {
    swap(value);
    observable.flush();
  }

  /*
   * Swaps the value and updates the observable
   */
  private V swap(V value) {
    // The new value is stored even when setIfChanged then skips the flush.
    V previous = this.value.getAndSet(value);

    // If the observable is still pending, this becomes its source.
    if (!this.observable.isDone()) {
      this.observable.setSource(this);
    }
    return previous;
  }

  public final synchronized void setIfChanged(final V value) {
    // Trigger when previous and new values are not equal.
    if (!Objects.equal(swap(value), value)) {
      observable.flush();
    }
  }

  @Override
  public final V get() {
    return value.get();
  }
}
