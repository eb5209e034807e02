package com.google.android.libraries.navigation.internal.observables;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Observable with a single "source", an underlying Supplier that provides its value.
 *
 * This class also overrides getFuture to forward to source.
 *
 * There are two modes for sourced observables:
 *
 * <ul>
 *   <li>Uses a known Supplier as the source
 *   <li>Waits for a source to be set, until which the future stays pending
 * </ul>
 */
public class SourcedObservable<V> extends AbstractObservable<V> {
  private Supplier<V> source;

  // Pending future while no source is set; null afterwards.
  private SettableFuture<V> pending;

  /*
   * Construct an observable without a source.  It forwards to the source once the source is set.
   */
  public SourcedObservable() {
    this.source = null;
    this.pending = SettableFuture.<V>create();
  }

  /**
   * Construct an observable.
   *
   * @param source - The source which backs this observable.
   */
  public SourcedObservable(Supplier<V> source) {
    // Already done from the start: with no pending future, isDone returns true.
    this.source = source;
    this.pending = null;
  }

  /**
   * Sets the source for this observable.
   *
   * @param source - The source providing the value for this observable.
   */
  public final synchronized void setSource(Supplier<V> source) {
    this.source = source;
    SettableFuture<V> pending = this.pending;
    // Only the first setSource completes the pending future, with the source's value at that
    // moment; later calls just replace the source.
    if (pending != null) {
      pending.set(source.get());
      this.pending = null;
    }
  }

  @Override
  public synchronized ListenableFuture<V> getFuture() {
    SettableFuture<V> pending = this.pending;
    if (pending == null) {
      return com.google.common.util.concurrent.Futures.immediateFuture(this.source.get());
    }

    return com.google.common.util.concurrent.Futures.nonCancellationPropagating(pending);
  }

  @Override
  public synchronized V getValue() {
    Supplier<V> source = this.source;
    // Before any source is set, readers get null instead of a value.
    if (source == null) {
      return null;
    }
    return source.get();
  }

  @Override
  public synchronized boolean isDone() {
    SettableFuture<V> pending = this.pending;
    return pending == null || pending.isDone();
  }

  /** Dispatches pending notification events to observers. */
  public final void flush() {
    // Read under the monitor because setSource may write it from another thread; dispatch runs
    // after release so observers can call the synchronized getters.
    synchronized (this) {
      Preconditions.checkState(source != null);
    }

    // Dispatch events to all observer
    super.dispatchPendingEvents();
  }
}
