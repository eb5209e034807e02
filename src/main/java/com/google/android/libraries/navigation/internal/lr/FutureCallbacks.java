package com.google.android.libraries.navigation.internal.lr;

import com.google.common.util.concurrent.FutureCallback;
import com.google.android.libraries.navigation.internal.ace.bb_2;
import com.google.android.libraries.navigation.internal.ace.cb_2;
import com.google.android.libraries.navigation.internal.threading.OneShotCallback;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureCallbacks {
   /**
    * The returned callback passes successful values to consumer and drops failures.
    */
   public static <T> FutureCallback<T> toCallback(ValueConsumer<T> consumer) {
      return new ValueOnlyCallback<>(consumer);
   }

   /**
    * Returns the attached callback so the caller keeps a handle to it; addConsumer does the same
    * without returning one.
    */
   public static <T> OneShotCallback<T> addCallback(bb_2<T> future, ValueConsumer<? super T> consumer, Executor executor) {
      OneShotCallback callback = new OneShotCallback<>(new ConsumerCallback<>(consumer));
      com.google.android.libraries.navigation.internal.aaw.a_2.a(future, callback, executor);
      return callback;
   }

   public static <V> V getOrThrow(Future<V> future) {
      try {
         return future.get();
      } catch (InterruptedException e) {
         // get() clears the interrupt flag when it throws, so it is set again here for callers
         // further up the stack.
         Thread.currentThread().interrupt();
         throw new InterruptedWrapperException(e);
      } catch (ExecutionException e) {
         // Unwraps ExecutionException so the thrown exception has the task's own failure as its
         // cause.
         throw new cb_2(e.getCause());
      }
   }

   public static <T> void addConsumer(bb_2<T> future, ValueConsumer<? super T> consumer, Executor executor) {
      com.google.android.libraries.navigation.internal.aaw.a_2.a(future, new ConsumerCallback(consumer), executor);
   }
}
