/*
 * Stand-in for the Navigation SDK's thread registry (the SDK is not served): the SDK's started
 * threads, by name, while they live.
 */
package com.google.android.libraries.navigation.internal.lr;

import java.util.Map;
import java.util.WeakHashMap;

public final class ThreadRegistry {
  private static final Map<Thread, String> threads = new WeakHashMap<>();

  private ThreadRegistry() {}

  public static synchronized void register(Thread thread) {
    threads.put(thread, thread.getName());
  }
}
