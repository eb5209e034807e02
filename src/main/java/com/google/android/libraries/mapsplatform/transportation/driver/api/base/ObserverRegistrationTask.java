/*
 * Adds the DriverAppLifecycleObserver to the process lifecycle when run; DriverApi posts it
 * through a main-looper Handler because androidx lifecycles require observers to be added on the
 * main thread.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.DriverAppLifecycleObserver;

/**
 * Registers the app lifecycle observer with the {@link ProcessLifecycleOwner}'s lifecycle.
 */
public final class ObserverRegistrationTask implements Runnable {

  public final DriverAppLifecycleObserver appObserver;

  public ObserverRegistrationTask(DriverAppLifecycleObserver appObserver) {
    this.appObserver = appObserver;
  }

  // Posted to the main thread
  @Override
  public final void run() {
    DriverAppLifecycleObserver appObserver = this.appObserver;
    int DRIVER_API_VERSION = DriverApi.DEFAULT_FLAGS;
    // DriverApi.shutdown later removes this same observer, also from the main thread.
    ProcessLifecycleOwner.get().getLifecycle().addObserver(appObserver);
  }
}
