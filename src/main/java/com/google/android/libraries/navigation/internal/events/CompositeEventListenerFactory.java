package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.ajn.a_2;

/** Creates {@link CompositeEventListener} instances from providers. */
public final class CompositeEventListenerFactory
    implements com.google.android.libraries.navigation.internal.ain.d_2 {
  private final a_2<MappedEventListener> mappedListenerProvider;
  private final a_2<ExecutorEventListener> executorListenerProvider;

  public static CompositeEventListenerFactory create(
      a_2<MappedEventListener> mappedListenerProvider,
      a_2<ExecutorEventListener> executorListenerProvider) {
    return new CompositeEventListenerFactory(mappedListenerProvider, executorListenerProvider);
  }

  private static CompositeEventListener newCompositeListener(
      MappedEventListener mappedListener, ExecutorEventListener executorListener) {
    return new CompositeEventListener(mappedListener, executorListener);
  }

  private CompositeEventListenerFactory(
      a_2<MappedEventListener> mappedListenerProvider,
      a_2<ExecutorEventListener> executorListenerProvider) {
    this.mappedListenerProvider = mappedListenerProvider;
    this.executorListenerProvider = executorListenerProvider;
  }

  /**
   * Both providers are asked on every call, so each call builds a new composite. Whether the two
   * inner listeners are shared depends on what the providers hand back.
   */
  private CompositeEventListener createInstance() {
    return newCompositeListener(mappedListenerProvider.a(), executorListenerProvider.a());
  }

  /**
   * Returns Object to match the interface, so callers must cast to CompositeEventListener.
   */
  @Override
  public Object a() {
    return createInstance();
  }
}
