package com.google.android.libraries.navigation.internal.listeners;

import com.google.android.libraries.navigation.internal.abb.bl;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Utility class for listener registrations.
 *
 * <p>This class is thread-safe.
 *
 * @param <T> The type of the listener.
 */
public final class ListenerRegistry<T> {

  private final HashMap<T, Executor> listeners = new HashMap<>();

  /**
   * Registers a listener with the executor it is called on.
   *
   * <p>Thread-safe.
   */
  public synchronized void register(T pListener, Executor pExecutor) {
    // Re-registering with the same executor leaves the map unchanged; keys compare by the
    // listener's equals and hashCode.
    Executor old = listeners.put(pListener, pExecutor);
    if (old != null && old != pExecutor) {
      throw new IllegalArgumentException("Listener already registered with different executor.");
    }
  }

  /** Unregisters a listener. No-op if the listener is not currently registered. */
  public synchronized void unregister(T pListener) {
    listeners.remove(pListener);
  }

  /**
   * Returns the number of listeners registered with this ListenerRegistry. If listeners are
   * concurrently added to or removed from the registry, this may return a stale value.
   */
  public synchronized int size() {
    return listeners.size();
  }

  /**
   * Dispatches a listener event to a snapshot of all registered listeners, each on its own
   * executor.
   */
  public void dispatch(bl<T> pListener) {
    ImmutableMap<T, Executor> listenersSnapshot;
    // Only the snapshot is taken under the lock, so listeners registered or removed meanwhile
    // affect only later dispatches.
    synchronized (this) {
      listenersSnapshot = ImmutableMap.copyOf(listeners);
    }

    for (Map.Entry<T, Executor> entry : listenersSnapshot.entrySet()) {
      T listener = entry.getKey();
      // Nothing cancels this task, so a listener unregistered after this point may still receive
      // the event.
      entry.getValue().execute(() -> pListener.a(listener));
    }
  }

  /** Unregisters all listeners. */
  public synchronized void clear() {
    listeners.clear();
  }
}
