/*
 * Gives each thread its own empty ObserverQueue, created on that thread's first get().
 */
package com.google.android.libraries.navigation.internal.observables;

final class DispatchQueueLocal<V> extends ThreadLocal<ObserverQueue<V>> {

  public DispatchQueueLocal() {}

  @Override
  public final ObserverQueue<V> initialValue() {
    return new ObserverQueue<V>();
  }

}
