/*
 * Stand-in for AndroidX MediaRouter's Callback under its shrunk name (androidx.mediarouter is not
 * served): told when a route is selected.
 */
package k1;

public abstract class r {
  public void onRouteSelected(a0_2 router, z_2 route, int reason) {}
}
