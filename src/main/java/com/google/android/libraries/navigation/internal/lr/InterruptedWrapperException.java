/*
 * Unchecked carrier for the InterruptedException caught in FutureCallbacks.getOrThrow.
 */
package com.google.android.libraries.navigation.internal.lr;

public final class InterruptedWrapperException extends RuntimeException {
   public InterruptedWrapperException(InterruptedException cause) {
      super(cause);
   }
}
