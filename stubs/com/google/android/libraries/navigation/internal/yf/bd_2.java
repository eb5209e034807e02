/*
 * Stand-in for the Navigation SDK's internal bd_2 (the SDK is not served): lets a future run on and
 * logs it if it fails.
 */
package com.google.android.libraries.navigation.internal.yf;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class bd_2 {
  private bd_2() {}

  public static <V> void a(ListenableFuture<V> future) {
    Futures.addCallback(future, new FutureCallback<V>() {
      @Override
      public void onSuccess(V result) {}

      @Override
      public void onFailure(Throwable t) {
        Log.e("NavSdk", "future failed", t);
      }
    }, MoreExecutors.directExecutor());
  }
}
