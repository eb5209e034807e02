/*
 * Unchecked wrapper that FailFastCallback throws for failures that are not already unchecked.
 */
package com.google.android.libraries.navigation.internal.lr;

final class UnexpectedFailureException extends RuntimeException {
   public UnexpectedFailureException(Throwable cause) {
      super("GmmFutures unexpectedly failed", cause);
   }
}
