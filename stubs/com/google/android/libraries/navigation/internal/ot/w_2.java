/*
 * Stand-in for the Navigation SDK's internal w_2 (the SDK is not served): a(value) is a logging
 * result that is already there.
 */
package com.google.android.libraries.navigation.internal.ot;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class w_2 {
  private w_2() {}

  public static <T> u_2<T> a(T value) {
    ListenableFuture<T> done = Futures.immediateFuture(value);
    return new Done<>(done);
  }

  private static final class Done<T> extends ForwardingListenableFuture<T> implements u_2<T> {
    private final ListenableFuture<T> delegate;

    Done(ListenableFuture<T> delegate) {
      this.delegate = delegate;
    }

    @Override
    protected ListenableFuture<T> delegate() {
      return delegate;
    }
  }
}
