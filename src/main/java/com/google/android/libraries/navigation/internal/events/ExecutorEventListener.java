/*
 * Logs event ids through an l_2 logger. dispatch logs directly on the calling thread, while
 * onEvent hands that same dispatch call to the Executor.
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.abs.ai_2;
import com.google.android.libraries.navigation.internal.abs.j_2;
import com.google.android.libraries.navigation.internal.na.l_2;
import com.google.android.libraries.navigation.internal.ni.m_2;

import java.util.concurrent.Executor;

/** An EventListener implementation that dispatches events using an Executor. */
public final class ExecutorEventListener implements EventListener {
  private final l_2 logger;
  private final Executor executor;

  @Override
  public void onStateChange(ai_2.a_2 state) {
    // No-op.
  }

  @Override
  public void onEvent(j_2 veid) {
    // The lambda captures veid, and the executor decides when and on which thread it runs; a
    // rejected task throws from execute here.
    executor.execute(() -> dispatch(veid));
  }

  @Override
  public void dispatch(j_2 veid) {
    // A new m_2 is built for every event, given the id, and passed to the logger.
    logger.a(new m_2().a(veid).a());
  }

  public ExecutorEventListener(l_2 logger, Executor executor) {
    this.logger = logger;
    this.executor = executor;
  }
}
