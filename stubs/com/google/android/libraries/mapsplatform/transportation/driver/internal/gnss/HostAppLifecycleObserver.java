package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/*
 * Stands in for the Driver SDK's observer of the host app's lifecycle (the SDK is not served): keeps
 * whether the app is in the foreground.
 */
public final class HostAppLifecycleObserver implements LifecycleEventObserver {
  private volatile boolean inForeground;

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_START) {
      inForeground = true;
    } else if (event == Lifecycle.Event.ON_STOP) {
      inForeground = false;
    }
  }

  public boolean isInForeground() {
    return inForeground;
  }
}
