package com.google.android.libraries.navigation.internal.observables;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Base implementation of Observable which keeps the registered observers and dispatches to them.
 *
 * <p>Subclasses provide getFuture(), getValue() and isDone().
 *
 * <p>The observer map may be used from several threads (dead weak observers are pruned during
 * dispatch), so it is guarded by a read-write lock.
 */
abstract class AbstractObservable<V> implements Observable<V> {

  // True while the current thread is running an observer of this instance.
  private final ThreadLocal<Boolean> dispatching;
  /**
   * Per-thread queues: ArrayDeque is not thread-safe, so each flushing thread fills and drains its
   * own.
   */
  private final ThreadLocal<ObserverQueue<V>> dispatchQueues;

  private final ReadWriteLock lock = new ReentrantReadWriteLock();
  // Adding or removing an observer takes the write lock; dispatching takes the read lock.
  private final Map<Observer2<V>, ObserverCall<V>> observers;

  /** Called before an observer is added; subclasses may override. */
  public void onAddObserver() {}

  /** Explicitly removes a registered observer. */
  @Override
  public void removeObserver(Observer2<V> observer) {
    Preconditions.checkNotNull(observer);
    lock.writeLock().lock();
    try {
      ObserverCall<V> existing = observers.get(observer);
      // A second removal of the same observer also lands here, because the first one deletes the
      // entry.
      if (existing == null) {
        throw new IllegalArgumentException(
            "removeObserver can only be called after addObserver is called");
      } else {
        // Set before removal so a call already queued or posted for this observer skips it when it
        // runs.
        existing.removed = true;
        observers.remove(observer);
      }
    } finally {
      lock.writeLock().unlock();
    }
  }

  /** Adds an observer; it is called right away if the observable is already done. */
  @Override
  public void addObserver(Observer2<V> observer, Executor executor) {
    onAddObserver();
    ObserverCall<V> call = null;
    lock.writeLock().lock();
    try {
      registerObserver(observer, executor);
      call = observers.get(observer);
    } finally {
      lock.writeLock().unlock();
    }

    // The catch-up call goes only to the new observer and runs after the lock is released.
    if (this.getFuture().isDone() && call != null) {
      call.dispatch(this);
    }
  }

  @Deprecated
  @Override
  public void addWeakObserver(Observer2<V> observer, Executor executor) {
    // The map key is the new wrapper, so passing the original observer to removeObserver later
    // finds nothing.
    addObserver(WeakObserver.of(observer), executor);
  }

  public AbstractObservable() {
    this.dispatchQueues = new DispatchQueueLocal<>();
    this.dispatching = new DispatchingFlag();
    // Insertion order, so observers are queued in registration order.
    this.observers = new LinkedHashMap<>();
  }

  /** Dispatches pending notification events to observers. */
  public final void dispatchPendingEvents() {
    // Not allowed while this thread is running an observer of this instance.
    Preconditions.checkState(!dispatching.get().booleanValue());
    // Queue the observer calls for this thread. Dead weak observers are collected under the
    // read lock and removed afterwards under the write lock.
    List<WeakObserver<V>> deadWeakObservers = null;
    // ReentrantReadWriteLock cannot upgrade a read lock to a write lock, so dead entries are
    // gathered here and removed after release.
    lock.readLock().lock();
    try {
      Iterator<Map.Entry<Observer2<V>, ObserverCall<V>>> iter = observers.entrySet().iterator();
      while (iter.hasNext()) {
        Map.Entry<Observer2<V>, ObserverCall<V>> entry = iter.next();
        Observer2<V> observer = entry.getKey();
        if (observer instanceof WeakObserver) {
          WeakObserver<V> weakObserver = (WeakObserver<V>) observer;
          if (weakObserver.getObserver() == null) {
            if (deadWeakObservers == null) {
              deadWeakObservers = new ArrayList<>();
            }
            deadWeakObservers.add(weakObserver);
            continue;
          }
        }

        dispatchQueues.get().enqueue(entry.getValue());
      }
    } finally {
      lock.readLock().unlock();
    }

    if (deadWeakObservers != null) {
      lock.writeLock().lock();
      try {
        observers.keySet().removeAll(deadWeakObservers);
      } finally {
        lock.writeLock().unlock();
      }
    }

    // Drained with no lock held, so an observer run inline by its executor can add or remove
    // observers without deadlocking on the write lock.
    dispatchQueues.get().drainTo(this);
  }

  public final void setDispatching(boolean dispatching) {
    this.dispatching.set(dispatching);
  }

  private final void registerObserver(Observer2<V> observer, Executor executor) {
    Preconditions.checkNotNull(observer);
    Preconditions.checkNotNull(executor);
    lock.writeLock().lock();
    try {
      if (observers.containsKey(observer)) {
        throw new IllegalArgumentException("Observer already added");
      }
      observers.put(observer, new ObserverCall<V>(observer, executor));
    } finally {
      lock.writeLock().unlock();
    }
  }

  @Override
  public void forceAddObserver(Observer2<V> observer, Executor executor) {
    onAddObserver();
    registerObserver(observer, executor);
  }

}
