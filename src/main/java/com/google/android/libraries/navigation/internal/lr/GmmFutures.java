package com.google.android.libraries.navigation.internal.lr;

import com.google.android.libraries.navigation.internal.ace.bb_2;

import java.util.concurrent.Executor;

public final class GmmFutures {
   /**
    * Attaches a BaseCallback on executor; the future's result value is dropped.
    */
   public static <T> void addLoggingCallback(bb_2<T> future, Executor executor) {
      checkExecutor(executor);
      com.google.android.libraries.navigation.internal.aaw.a_2.a(future, new BaseCallback(), executor);
   }

   /**
    * Any failure other than cancellation is rethrown from the callback on executor.
    */
   public static <T> void addFailFastCallback(bb_2<T> future, Executor executor) {
      checkExecutor(executor);
      com.google.android.libraries.navigation.internal.aaw.a_2.a(future, new FailFastCallback(), executor);
   }

   // Intentionally empty.
   private static void checkExecutor(Executor executor) {
   }
}
