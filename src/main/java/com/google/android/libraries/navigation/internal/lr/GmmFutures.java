/*
 * Attaches result-ignoring callbacks to futures. addLoggingCallback registers a plain
 * BaseCallback. addFailFastCallback registers a FailFastCallback, which rethrows every failure
 * except cancellation, wrapping it if it is checked.
 */
package com.google.android.libraries.navigation.internal.lr;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class GmmFutures {
   public static <T> void addLoggingCallback(ListenableFuture<T> future, Executor executor) {
      checkExecutor(executor);
      com.google.common.util.concurrent.Futures.addCallback(future, new BaseCallback(), executor);
   }

   public static <T> void addFailFastCallback(ListenableFuture<T> future, Executor executor) {
      checkExecutor(executor);
      com.google.common.util.concurrent.Futures.addCallback(future, new FailFastCallback(), executor);
   }

   // Intentionally empty.
   private static void checkExecutor(Executor executor) {
   }
}
