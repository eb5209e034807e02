/*
 * Forwards each event id to a mapped listener and then to an executor-backed listener, and ignores
 * state changes.
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.abs.ai_2;
import com.google.android.libraries.navigation.internal.abs.j_2;

/**
 * An {@link EventListener} that forwards events to a {@link MappedEventListener} and an {@link
 * ExecutorEventListener}.
 */
public final class CompositeEventListener implements EventListener {

  private final MappedEventListener mappedListener;
  private final ExecutorEventListener executorListener;

  @Override
  public void onStateChange(ai_2.a_2 state) {
    // No-op.
  }

  @Override
  public void onEvent(j_2 veid) {
    // The mapped listener runs on the caller's thread before the executor listener queues its own
    // work, so the mapped handler has already run by the time onEvent returns.
    mappedListener.dispatch(veid);
    executorListener.onEvent(veid);
  }

  @Override
  public void dispatch(j_2 veid) {
    // Both delegates run synchronously on the current thread, mapped first; an exception from the
    // first skips the second.
    mappedListener.dispatch(veid);
    executorListener.dispatch(veid);
  }

  public CompositeEventListener(
      MappedEventListener mappedListener, ExecutorEventListener executorListener) {
    this.mappedListener = mappedListener;
    this.executorListener = executorListener;
  }
}
