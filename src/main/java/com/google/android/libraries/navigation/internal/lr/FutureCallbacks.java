/*
 * Static helpers that connect ValueConsumer instances to Guava futures and turn blocking future
 * results into unchecked exceptions. addCallback and addConsumer both wrap the consumer in
 * ConsumerCallback and register it to run on the given executor. addCallback also wraps it in
 * OneShotCallback and returns that wrapper to the caller.
 */
package com.google.android.libraries.navigation.internal.lr;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.google.android.libraries.navigation.internal.threading.OneShotCallback;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureCallbacks {
   public static <T> FutureCallback<T> toCallback(ValueConsumer<T> consumer) {
      return new ValueOnlyCallback<>(consumer);
   }

   public static <T> OneShotCallback<T> addCallback(ListenableFuture<T> future, ValueConsumer<? super T> consumer, Executor executor) {
      OneShotCallback callback = new OneShotCallback<>(new ConsumerCallback<>(consumer));
      Futures.addCallback(future, callback, executor);
      return callback;
   }

   public static <V> V getOrThrow(Future<V> future) {
      try {
         return future.get();
      } catch (InterruptedException e) {
         // get() clears the interrupt flag when it throws, so it is set again here for code
         // further up the stack to see.
         Thread.currentThread().interrupt();
         throw new InterruptedWrapperException(e);
      } catch (ExecutionException e) {
         // Unwraps the ExecutionException so that the unchecked exception carries the task's own
         // failure as its cause.
         throw new UncheckedExecutionException(e.getCause());
      }
   }

   public static <T> void addConsumer(ListenableFuture<T> future, ValueConsumer<? super T> consumer, Executor executor) {
      Futures.addCallback(future, new ConsumerCallback(consumer), executor);
   }
}
