/*
 * Builds a new ExecutorEventListener on every get() call from the logger and executor providers;
 * the factory itself is obtained through create.
 */
package com.google.android.libraries.navigation.internal.events;

import javax.inject.Provider;
import com.google.android.libraries.navigation.internal.na.l_2;

import java.util.concurrent.Executor;

/** Creates {@link ExecutorEventListener} instances from providers. */
public final class ExecutorEventListenerFactory
    implements dagger.internal.Factory {
  private final Provider<l_2> loggerProvider;
  private final Provider<Executor> executorProvider;

  private static ExecutorEventListener newInstance(l_2 logger, Executor executor) {
    return new ExecutorEventListener(logger, executor);
  }

  public static ExecutorEventListenerFactory create(
      Provider<l_2> loggerProvider, Provider<Executor> executorProvider) {
    return new ExecutorEventListenerFactory(loggerProvider, executorProvider);
  }

  private ExecutorEventListenerFactory(
      Provider<l_2> loggerProvider, Provider<Executor> executorProvider) {
    this.loggerProvider = loggerProvider;
    this.executorProvider = executorProvider;
  }

  private ExecutorEventListener createInstance() {
    // Both providers are queried on every call, logger before executor, and their results go to
    // the constructor with no null checks.
    return newInstance(loggerProvider.get(), executorProvider.get());
  }

  /**
   * Returns Object, as the raw factory interface it implements requires.
   */
  @Override
  public Object get() {
    return createInstance();
  }
}
