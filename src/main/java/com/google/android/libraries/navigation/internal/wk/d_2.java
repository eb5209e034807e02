package com.google.android.libraries.navigation.internal.wk;

import android.app.PendingIntent;

/**
 * Manages the navigation status notification through a single {@link a_2} controller.
 */
public final class d_2 implements com.google.android.libraries.navigation.internal.wo.g_2 {

  /** The factory used to create navigation notification controllers. */
  private final f_2 a;

  private final com.google.android.libraries.navigation.internal.xj.d_2 b;
  /** The active controller or null if the notification session is inactive. */
  private a_2 c = null;

  public d_2(f_2 factory, com.google.android.libraries.navigation.internal.xj.d_2 lifecycle) {
    this.a = factory;
    this.b = lifecycle;
  }

  /** Dismisses the notification associated with the session. */
  @Override
  public final void a() {
    // b.b() runs on every dismissal, even with no active controller.
    b.b();
    if (c != null) {
      c.a();
      c = null;
    }
  }

  /**
   * Notifies the session to create and show the notification that is dependent on the passed in
   * status.
   *
   * @param status to create the notification summary based on.
   * @param pendingIntent to associate with the notification if returning to the app.
   */
  public final void a(com.google.android.libraries.navigation.internal.wh.g_2 status, PendingIntent pendingIntent) {
    b.b();
    // An active controller is reused. It is shown again only when the status changes its summary;
    // otherwise pendingIntent is ignored.
    if (c != null) {
      if (c.a(status)) {
        c.a(pendingIntent);
      }
      return;
    }
    // The first status creates a controller whose constructor resolves the summary, so it is shown
    // without a change check.
    c = a.a(status);
    c.a(pendingIntent);
  }

  /**
   * Shows the notification again with the active controller, if any.
   *
   * @param pendingIntent pendingIntent to associate with the notification if returning to the app.
   */
  @Override
  public final void a(
      boolean bindNavigator, long disableTimeout, boolean clearDestinations, PendingIntent pendingIntent) {
    // The other arguments are not used; this is a no-op while no controller is active.
    if (c != null) {
      c.a(pendingIntent);
    }
  }

  /** Resets the notification session to return it to its initial state. */
  @Override
  public final void b() {
    // The controller is dropped without a cancel, so a posted notification stays until something
    // else removes it.
    c = null;
  }
}
