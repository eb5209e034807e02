/*
 * Stand-in for AndroidX MediaRouteSelector under its shrunk name (androidx.mediarouter is not
 * served): the control categories of the routes a callback is interested in.
 */
package k1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class q_2 {
  public final List<String> categories;

  public q_2(List<String> categories) {
    this.categories = Collections.unmodifiableList(new ArrayList<>(categories));
  }
}
