package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.ajn.a_2;
import com.google.android.libraries.navigation.internal.na.l_2;

import java.util.concurrent.Executor;

/** Creates {@link ExecutorEventListener} instances from providers. */
public final class ExecutorEventListenerFactory
    implements com.google.android.libraries.navigation.internal.ain.d_2 {
  private final a_2<l_2> loggerProvider;
  private final a_2<Executor> executorProvider;

  private static ExecutorEventListener newInstance(l_2 logger, Executor executor) {
    return new ExecutorEventListener(logger, executor);
  }

  public static ExecutorEventListenerFactory create(
      a_2<l_2> loggerProvider, a_2<Executor> executorProvider) {
    return new ExecutorEventListenerFactory(loggerProvider, executorProvider);
  }

  private ExecutorEventListenerFactory(
      a_2<l_2> loggerProvider, a_2<Executor> executorProvider) {
    this.loggerProvider = loggerProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Both providers are asked on every call, so each call yields a new ExecutorEventListener.
   * Whether the logger and executor are shared depends on the providers.
   */
  private ExecutorEventListener createInstance() {
    return newInstance(loggerProvider.a(), executorProvider.a());
  }

  /**
   * Returns Object to match the interface, so callers must cast to ExecutorEventListener.
   */
  @Override
  public Object a() {
    return createInstance();
  }
}
