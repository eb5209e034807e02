/*
 * Stand-in for the Navigation SDK's snapper point updater (the SDK is not served): hands the
 * snapper's forward and reverse point lists to the manager under their keys. The snapper, which
 * would take the points themselves, is not rebuilt: each list's size is recorded on its key's
 * counter; a null list records nothing.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.es.k_2;
import com.google.android.libraries.navigation.internal.nq.ar;
import com.google.android.libraries.navigation.internal.ns.e_2;
import java.util.List;

final class PointUpdater {
  private final com.google.android.libraries.navigation.internal.nr.b_2 manager;

  PointUpdater(com.google.android.libraries.navigation.internal.nr.b_2 manager) {
    this.manager = manager;
  }

  void updatePoints(List<k_2> forwardPoints, e_2 forwardKey, List<k_2> reversePoints, e_2 reverseKey) {
    update(forwardPoints, forwardKey);
    update(reversePoints, reverseKey);
  }

  private void update(List<k_2> points, e_2 key) {
    if (points != null) {
      ((ar) manager.a(key)).b(points.size());
    }
  }
}
