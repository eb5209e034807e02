/*
 * Stand-in for AndroidX MediaRouter under its shrunk name (androidx.mediarouter is not served):
 * the app's one media router, reached on the main thread only (b() checks the thread, c() gives
 * the router). With no platform media routes here, its one route is the default route (p), the
 * phone's own local playback, selected at first; h selects a route and tells the added callbacks.
 */
package k1;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
  // MediaRouter's reason for a selection that replaces the selected route.
  private static final int REASON_ROUTE_CHANGED = 3;
  private static final int PLAYBACK_TYPE_LOCAL = 0;
  private static final a0_2 global = new a0_2();

  public final z_2 p = new z_2("DEFAULT_ROUTE", PLAYBACK_TYPE_LOCAL);
  private z_2 selected = p;
  private final List<r> callbacks = new ArrayList<>();

  private a0_2() {}

  public static void b() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException(
          "The media router service must only be accessed on the application's main thread.");
    }
  }

  public static a0_2 c() {
    return global;
  }

  public static z_2 e() {
    b();
    return global.selected;
  }

  public static void h(z_2 route) {
    b();
    global.selected = route;
    for (r callback : new ArrayList<>(global.callbacks)) {
      callback.onRouteSelected(global, route, REASON_ROUTE_CHANGED);
    }
  }

  public void a(q_2 selector, r callback, int flags) {
    b();
    if (!callbacks.contains(callback)) {
      callbacks.add(callback);
    }
  }
}
