/*
 * Buffers observer calls for one thread, then hands each to its executor in the order they were
 * enqueued.
 */
package com.google.android.libraries.navigation.internal.observables;

import java.util.ArrayDeque;
import java.util.Queue;

/** A per-thread queue of ObserverCalls to be executed. */
final class ObserverQueue<T> {

  private final Queue<ObserverCall<T>> queue;

  public void enqueue(ObserverCall<T> call) {
    queue.offer(call);
  }

  public void drainTo(AbstractObservable<T> observable) {
    ObserverCall<T> toDispatch;
    // Polling until null leaves the queue empty for this thread's next flush.
    while ((toDispatch = queue.poll()) != null) {
      toDispatch.dispatch(observable);
    }
  }

  public ObserverQueue() {
    this.queue = new ArrayDeque<ObserverCall<T>>();
  }
}
