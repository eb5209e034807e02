/*
 * On a route change, clears the client's cached steps so its next navigation update converts them
 * again and reports the route as changed.
 */
package com.google.android.libraries.navigation.internal.turnbyturn;

import com.google.android.libraries.navigation.Navigator;

public final class RouteChangeListener implements Navigator.RouteChangedListener {
  private TurnByTurnClient client;

  public RouteChangeListener(TurnByTurnClient client) {
    this.client = client;
  }

  @Override
  public void onRouteChanged() {
    client.steps = null;
  }
}
