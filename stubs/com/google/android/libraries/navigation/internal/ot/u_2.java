/*
 * Stand-in for the Navigation SDK's internal u_2 (the SDK is not served): the pending result of a
 * logging call, a ListenableFuture.
 */
package com.google.android.libraries.navigation.internal.ot;

import com.google.common.util.concurrent.ListenableFuture;

public interface u_2<T> extends ListenableFuture<T> {}
