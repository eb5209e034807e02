package com.google.android.libraries.navigation.internal.listeners;

import com.google.android.libraries.navigation.internal.abb.bl;

import java.util.concurrent.Executor;

/**
 * A registered listener together with the executor its events are dispatched on.
 *
 * <p>This class is thread-safe.
 */
final class PendingEvent<T> {
  // Guarded by this.  Once cancelled, remains cancelled forever.
  private volatile boolean cancelled = false;

  private final T value;
  private final Executor executor;
  private final boolean immediate;

  public PendingEvent(T pValue, Executor pExecutor, boolean pImmediate) {
    value = pValue;
    executor = pExecutor;
    immediate = pImmediate;
  }

  /** Cancels event so it will not be dispatched. */
  public synchronized void cancel() {
    cancelled = true;
  }

  /**
   * Dispatches event using the executor specified when the event was created. Unless immediate,
   * the event is skipped once cancelled.
   */
  public void dispatch(bl<T> listener) {
    executor.execute(
        () -> {
          // Immediate events ignore cancellation and run whenever the executor gets to them.
          if (immediate) {
            listener.a(value);
          } else {
            // cancel() takes the same monitor, so once it returns no new call starts, and it waits
            // for a call already running.
            synchronized (PendingEvent.this) {
              if (!cancelled) {
                listener.a(value);
              }
            }
          }
        });
  }
}
