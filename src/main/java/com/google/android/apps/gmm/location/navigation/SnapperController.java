package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.es.k_2;
import com.google.android.libraries.navigation.internal.ns.b_2;
import java.util.List;

/**
 * A controller for dispatching updates to the
 * {@link com.google.android.libraries.navigation.internal.nq.ar} configuring the system.
 */
public final class SnapperController {

  private static final com.google.android.libraries.navigation.internal.abf.c_2 logger =
      com.google.android.libraries.navigation.internal.abf.c_2.a("com/google/android/apps/gmm/location/navigation/ap");

  /** Snapper enabled/disabled state. */
  public enum EnabledState {
    /**
     * Snapper enabled state code.
     * @see com.google.android.libraries.navigation.internal.nq.ar
     */
    ENABLED(0),
    /**
     * Snapper disabled state code.
     * @see com.google.android.libraries.navigation.internal.nq.ar
     */
    DISABLED(1),
    /**
     * These codes are passed to ar.b(). Changing a value changes what the snapper receives for
     * that state.
     */
    ;

    public final int code;

    private EnabledState(int code) {
      this.code = code;
    }
  }

  /** Dispatcher of messages to the snapper system. */
  private final com.google.android.libraries.navigation.internal.nr.b_2 manager;

  /** Updates state within the manager. */
  private final PointUpdater updater;

  /**
   * Initializes the controller with the given system.
   */
  public SnapperController(com.google.android.libraries.navigation.internal.nr.b_2 manager) {
    this.manager = manager;
    // The updater writes through the same manager the controller reads in setEnabled().
    this.updater = new PointUpdater(manager);
  }

  /**
   * Updates snapper with the primary points.
   * @param forwardPoints the points in the forward direction.
   * @param reversePoints the points in the reverse direction.
   */
  public void setPrimaryPoints(List<k_2> forwardPoints, List<k_2> reversePoints) {
    // The constructor accepts a null manager. Every setter then returns without effect.
    if (manager == null) {
      return;
    }

    // Each direction is sent twice: first under keys n/m, then g/f. The forward list always goes
    // with the first key of each pair and the reverse list with the second.
    updater.updatePoints(
        forwardPoints, b_2.n,
        reversePoints, b_2.m);
    updater.updatePoints(
        forwardPoints, b_2.g,
        reversePoints, b_2.f);
  }

  /**
   * Updates snapper with the secondary points.
   * @param forwardPoints the points in the forward direction.
   * @param reversePoints the points in the reverse direction.
   */
  public void setSecondaryPoints(List<k_2> forwardPoints, List<k_2> reversePoints) {
    if (manager == null) {
      return;
    }

    // Secondary points use keys l/k, then e/d. These differ from the primary keys, so the two sets
    // are kept apart.
    updater.updatePoints(
        forwardPoints, b_2.l,
        reversePoints, b_2.k);
    updater.updatePoints(
        forwardPoints, b_2.e,
        reversePoints, b_2.d);
  }

  /**
   * Sets whether snapper is enabled.
   */
  public void setEnabled(boolean enabled) {
    if (manager == null) {
      return;
    }

    // Both branches fetch the same b_2.a handler. Only the code passed differs.
    if (enabled) {
      ((com.google.android.libraries.navigation.internal.nq.ar) manager.a(b_2.a))
          .b(EnabledState.ENABLED.code);
    } else {
      ((com.google.android.libraries.navigation.internal.nq.ar) manager.a(b_2.a))
          .b(EnabledState.DISABLED.code);
    }
  }
}
