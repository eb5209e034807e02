package com.google.android.libraries.navigation.internal.listeners;

import com.google.android.libraries.navigation.internal.abb.bl;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * An object which manages dispatching events to a set of keyed listeners. Listeners may be
 * registered and unregistered from any thread. Events are dispatched to listeners when the
 * dispatch() method is called.
 *
 * <p>This class is thread-safe.
 */
public final class ListenerMap<T> {
  /**
   * Each listener maps to its own PendingEvent, whose cancellation covers every event already
   * posted for it.
   */
  private final HashMap<T, PendingEvent<T>> listeners = new HashMap<>();

  /**
   * Dispatches a listener event to all listeners registered with this ListenerMap.
   *
   * <p>The event is posted to each registered listener's executor. If the listener is
   * unregistered before the posted event runs, it will not be dispatched.
   *
   * <p>This method is thread safe.
   */
  public void dispatch(bl<T> pListener) {
    ImmutableMap<T, PendingEvent<T>> listenersSnapshot;

    synchronized (this) {
      // Only the snapshot is taken under the lock; listeners registered during this dispatch miss
      // this event.
      listenersSnapshot = ImmutableMap.copyOf(listeners);
    }

    for (Map.Entry<T, PendingEvent<T>> entry : listenersSnapshot.entrySet()) {
      entry.getValue().dispatch(pListener);
    }
  }

  /**
   * Unregisters a listener from this ListenerMap. Events already posted to the listener but not
   * yet run are dropped.
   *
   * <p>This method is thread safe.
   */
  public void unregister(T pListener) {
    PendingEvent<T> pendingEvent;
    synchronized (this) {
      pendingEvent = listeners.remove(pListener);
    }

    // cancel() may block until a running listener call finishes, so it stays outside the map lock
    // to keep register and dispatch from waiting on listener code.
    if (pendingEvent != null) {
      // Calling outside lock.
      pendingEvent.cancel();
    }
  }

  /**
   * Registers a listener to this ListenerMap. The listener will be invoked via pExecutor.
   */
  public void register(T pListener, Executor pExecutor, boolean pImmediate) {
    PendingEvent<T> pendingEvent = new PendingEvent<>(pListener, pExecutor, pImmediate);

    synchronized (this) {
      // Duplicates are found by the listener's equals and hashCode, not by identity.
      if (listeners.containsKey(pListener)) {
        throw new IllegalArgumentException("Listener is already registered.");
      }
      listeners.put(pListener, pendingEvent);
    }
  }
}
