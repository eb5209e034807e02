/*
 * Links the set-up future chained in the DriverApi constructor back to that DriverApi, calling its
 * onSessionReady hook once the future succeeds.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base;

import android.content.Context;

import com.google.common.util.concurrent.FutureCallback;

import java.lang.ref.WeakReference;

// Notifies the DriverApi once the session set-up has succeeded.
final class DriverApiCallback implements FutureCallback {
  final DriverApi api;
  final Context context;

  public DriverApiCallback(DriverApi api, Context context) {
    this.api = api;
    this.context = context;
  }

  @Override
  public final void onSuccess(Object result) {
    api.onSessionReady(new WeakReference<>(context));
  }

  /**
   * A failed set-up future does not reach onSessionReady, so subclasses get no ready signal in
   * that case.
   */
  @Override
  public final void onFailure(Throwable exception) {}
}
