package com.google.android.libraries.navigation.internal.lr;

import com.google.common.base.Throwables;
import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.CancellationException;

final class FailFastCallback<T> implements FutureCallback<T> {
   @Override
   public final void onSuccess(T result) {
   }

   @Override
   public final void onFailure(Throwable error) {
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
