package com.google.android.libraries.navigation.internal.lr;

import com.google.common.base.Throwables;
import com.google.android.libraries.navigation.internal.ace.aq;

import java.util.concurrent.CancellationException;

final class FailFastCallback<T> implements aq<T> {
   @Override
   public final void a(T result) {
   }

   @Override
   public final void a(Throwable error) {
      // Cancellation counts as an expected outcome and is ignored; every other failure is passed
      // to Throwables.c and then rethrown wrapped.
      if (!(error instanceof CancellationException)) {
         Throwables.throwIfUnchecked(error);
         throw new UnexpectedFailureException(error);
      }
   }

   public FailFastCallback() {
   }
}
