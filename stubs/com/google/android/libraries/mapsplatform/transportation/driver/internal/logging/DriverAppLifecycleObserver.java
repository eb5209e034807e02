package com.google.android.libraries.mapsplatform.transportation.driver.internal.logging;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/*
 * Stands in for the Driver SDK's observer of the app's process lifecycle (the SDK is not served): logs
 * each move of the app to the foreground and to the background.
 */
public final class DriverAppLifecycleObserver implements LifecycleEventObserver {
  private final Logger logger;

  public DriverAppLifecycleObserver(Logger logger) {
    this.logger = logger;
  }

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_START) {
      logger.logApplicationStateForeground();
    } else if (event == Lifecycle.Event.ON_STOP) {
      logger.logApplicationStateBackground();
    }
  }
}
