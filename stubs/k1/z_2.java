/*
 * Stand-in for AndroidX MediaRouter's RouteInfo under its shrunk name (androidx.mediarouter is not
 * served): a media route's unique id (c) and playback type (o).
 */
package k1;

public final class z_2 {
  public final String c;
  public final int o;

  public z_2(String id, int playbackType) {
    this.c = id;
    this.o = playbackType;
  }
}
