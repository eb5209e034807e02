/*
 * Lazily creates one SourcedObservable per key and reuses it, so repeated getOrCreate calls share
 * one instance and flush(key) notifies its observers.
 */
package com.google.android.libraries.navigation.internal.observables;

import com.google.common.base.Supplier;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one SourcedObservable per key.
 */
public final class ObservableRegistry<K> {
  private final Map<K, SourcedObservable<?>> observables = new ConcurrentHashMap<>();

  @SuppressWarnings("unchecked")
  public synchronized <V> Observable<V> getOrCreate(K key, Supplier<V> source) {
    // For this to be computable, key -> value type should remain consistent.
    SourcedObservable<V> result = (SourcedObservable<V>) lookup(key);
    // For a key already present, the source argument is ignored and the first source stays.
    if (result == null) {
      result = new SourcedObservable<>(source);
      observables.put(key, result);
    }

    return result;
  }

  @SuppressWarnings("unchecked")
  public synchronized void flush(K key) {
    SourcedObservable<?> observable = lookup(key);
    // Flushing a key that was never created does nothing instead of creating an observable.
    if (observable != null) {
      observable.flush();
    }
  }

  @SuppressWarnings("unchecked")
  private <V> SourcedObservable<V> lookup(K key) {
    return (SourcedObservable<V>) observables.get(key);
  }
}
