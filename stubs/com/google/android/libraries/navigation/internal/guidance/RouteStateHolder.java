/*
 * Stand-in for the Navigation SDK's internal RouteStateHolder (the SDK is not served; its guidance,
 * which makes the route's progress updates, is not rebuilt): holds the one listener (or none) that
 * the progress updates go to.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.updates.NavUpdate;

public class RouteStateHolder {
  private Listener listener;

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  /** Receives the route's progress updates. */
  public interface Listener {
    void onUpdate(NavUpdate update);
  }
}
