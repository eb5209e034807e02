/*
 * Stand-in for the Navigation SDK's jank tracker (the SDK is not served; its frame-metrics monitor is
 * a device-facing host and is not rebuilt): keeps the activities being tracked; stopping one answers
 * with a finished future.
 */
package com.google.android.libraries.navigation.internal.jank;

import android.app.Activity;
import com.google.android.libraries.navigation.internal.yf.as;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class JankTracker {
  private final Set<Activity> tracked = Collections.newSetFromMap(new WeakHashMap<>());

  public synchronized void startTracking(Activity activity) {
    tracked.add(activity);
  }

  public synchronized ListenableFuture<Void> stopTracking(Activity activity) {
    tracked.remove(activity);
    return Futures.immediateVoidFuture();
  }

  /** Names a measured event. */
  public abstract static class Key {
    public abstract as getNoPiiEventName();

    public abstract String getRawStringEventName();

    public abstract boolean isActivity();
  }
}
