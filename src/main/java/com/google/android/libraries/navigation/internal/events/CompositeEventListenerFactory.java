/*
 * Builds a new CompositeEventListener on every get() call, taking a fresh delegate pair from the
 * two providers each time. Instances of the factory come only from the static create method,
 * because the constructor is private. Whether the delegates are shared depends on what the
 * providers return.
 */
package com.google.android.libraries.navigation.internal.events;

import javax.inject.Provider;

/** Creates {@link CompositeEventListener} instances from providers. */
public final class CompositeEventListenerFactory
    implements dagger.internal.Factory {
  private final Provider<MappedEventListener> mappedListenerProvider;
  private final Provider<ExecutorEventListener> executorListenerProvider;

  public static CompositeEventListenerFactory create(
      Provider<MappedEventListener> mappedListenerProvider,
      Provider<ExecutorEventListener> executorListenerProvider) {
    return new CompositeEventListenerFactory(mappedListenerProvider, executorListenerProvider);
  }

  private static CompositeEventListener newCompositeListener(
      MappedEventListener mappedListener, ExecutorEventListener executorListener) {
    return new CompositeEventListener(mappedListener, executorListener);
  }

  private CompositeEventListenerFactory(
      Provider<MappedEventListener> mappedListenerProvider,
      Provider<ExecutorEventListener> executorListenerProvider) {
    this.mappedListenerProvider = mappedListenerProvider;
    this.executorListenerProvider = executorListenerProvider;
  }

  private CompositeEventListener createInstance() {
    // Asks the mapped provider first and then the executor provider, and passes their results
    // straight to the constructor without checking them.
    return newCompositeListener(mappedListenerProvider.get(), executorListenerProvider.get());
  }

  /**
   * Returns Object, so a caller has to cast the result to CompositeEventListener.
   */
  @Override
  public Object get() {
    return createInstance();
  }
}
