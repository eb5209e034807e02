/*
 * Stand-in for the Navigation SDK's thread handle (the SDK is not served): one of the SDK's threads,
 * which runs tasks now or after a delay.
 */
package com.google.android.libraries.navigation.internal.lr;

import java.util.concurrent.Executor;

public interface ThreadHandle extends Executor {
  ThreadSpec getSpec();

  boolean postDelayed(Runnable runnable, long delayMillis);
}
