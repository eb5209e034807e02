/*
 * Lazily builds one process-wide Callbacks; loadFlags calls onStart or onStop on it after each
 * flag read.
 */
package com.google.android.libraries.navigation.internal.zj;

/** Lazily created process-wide {@link Callbacks}; the default instance does nothing. */
public abstract class NoOpCallbacks implements Callbacks {
   private static volatile NoOpCallbacks instance;

   public static NoOpCallbacks getInstance() {
      // Reading the volatile field once lets later calls skip the lock, and the recheck under the
      // lock keeps racing threads to one instance.
      NoOpCallbacks i = instance;
      if (i == null) {
         Class<NoOpCallbacks> clazz = NoOpCallbacks.class;
         synchronized (clazz) {
            i = instance;
            if (i == null) {
               instance = i = new NoOpCallbacks.Default();
            }
         }
      }

      return i;
   }
   public static final class Default extends NoOpCallbacks {
      @Override
      public final void onStart() {
      }

      @Override
      public final void onStop() {
      }
   }
}
