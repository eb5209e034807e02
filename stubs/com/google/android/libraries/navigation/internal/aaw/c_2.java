/*
 * Stand-in for the Navigation SDK's internal c_2 (the SDK is not served): wraps a task posted to one
 * of the SDK's threads so that it runs in the poster's trace; traces here stay on their own thread
 * (see tracing.TracePropagation), so the task is handed on as given.
 */
package com.google.android.libraries.navigation.internal.aaw;

public final class c_2 {
  private c_2() {}

  public static Runnable a(Runnable runnable) {
    return runnable;
  }
}
