/*
 * Stand-in for AndroidX MediaRouteSelector.Builder under its shrunk, class-merged name
 * (androidx.mediarouter is not served; the shrinker merged the builder into a class of the
 * appcompat package, whose int argument picks the merged class's case): u adds a control
 * category, v builds the selector.
 */
package androidx.appcompat.app;

import java.util.ArrayList;
import java.util.List;

import k1.q_2;

public final class o0_2 {
  private final List<String> categories = new ArrayList<>();

  public o0_2(int mergedCase) {}

  public o0_2 u(String category) {
    if (!categories.contains(category)) {
      categories.add(category);
    }
    return this;
  }

  public q_2 v() {
    return new q_2(categories);
  }
}
