package com.google.android.libraries.navigation.internal.wk;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;

import com.google.common.base.Preconditions;
import com.google.android.libraries.navigation.internal.bx.o_2;

import androidx.core.app.NotificationCompat;

/**
 * Controller for the navigation status notification built from an {@link i_2} summary.
 *
 * <p>On creation the controller resolves its summary. The notification is, however, not shown
 * until {@link #a(PendingIntent)} is called.
 */
public final class a_2 {

  /** Provides the latest notification summary. */
  private final g_2 a;

  /** Provides the resume intent and notification color. */
  private final h_2 b;

  /** The most recent summary resolved by the controller. */
  private i_2 h;

  /** Prepares the notification builder; nothing is published when this fails. */
  private final com.google.android.libraries.navigation.internal.wo.e_2 c;

  /** The notifier used to publish and cancel the notification. */
  private final com.google.android.libraries.navigation.internal.wo.f_2 d;

  /** Drives the display of the back compat (pre-channel) notification view. */
  private final o_2 f;

  /** The service which created and owns the notification. */
  private final Service g;

  /** Pending intent created from the intent passed to the constructor. */
  private final PendingIntent e;

  /** Cancels the navigation notification. */
  public final void a() {
    // Only the posted notification is cancelled; h is kept, so a later show displays the same
    // summary again.
    d.b();
  }

  /**
   * Shows the notification with the most recently resolved summary.
   *
   * @param resumePendingIntent used as the content intent if non-null. On API 26 and later the
   *     host's resume intent takes precedence when one is available.
   */
  public final void a(PendingIntent resumePendingIntent) {
    // The builder starts with no channel id. On API 26 and later, c.a(builder, 0) must succeed
    // before anything is posted; if it fails the method returns early, so neither the caller's
    // intent nor any summary change is shown.
    NotificationCompat.Builder builder = new NotificationCompat.Builder(g.getApplicationContext(), (String) null);
    builder.setSmallIcon(com.google.android.libraries.navigation.internal.resources.IconIds.navigationIcon);
    builder.setOngoing(true);
    builder.setLocalOnly(true);

    if (Build.VERSION.SDK_INT >= 28) {
      builder.setCategory("navigation");
    }

    // Use the caller's intent as the content intent when one is provided.
    if (resumePendingIntent != null) {
      builder.setContentIntent(resumePendingIntent);
    }

    // Add the status notification to the group with other navigation related notifications.
    builder.setPriority(2);
    builder.setGroup("navigation_status_notification_group");
    builder.setOnlyAlertOnce(true);
    builder.setVisibility(1);

    if (Build.VERSION.SDK_INT >= 26) {
      if (!c.a(builder, 0)) {
        return;
      }
      builder.setContentTitle(h.d());
      builder.setColor(this.b.a());
      builder.setColorized(true);

      // On API 26 and later, a non-null host intent for the summary's component replaces the
      // caller's intent set above. With a null component or a null host result, the caller's
      // intent stays.
      final PendingIntent resumeIntent = this.b.a(h.a());
      if (resumeIntent != null) {
        builder.setContentIntent(resumeIntent);
      }

      // The result is ignored; this call runs on every show on API 26 and later, after the resume
      // intent is chosen.
      this.b.b();
    }

    final Notification notification = builder.build();
    if (Build.VERSION.SDK_INT < 26) {
      // Pre-channel devices get custom content views showing the title.
      notification.contentView =
          new com.google.android.libraries.navigation.internal.wo.j_2(g)
              .a(this.b.a())
              .a(h.d())
              .a((Bitmap) null)
              .a;
      // The expanded view is set only when this flag check returns false; otherwise pre-channel
      // devices get only the collapsed view.
      if (!f.a().a()) {
        notification.bigContentView =
            new com.google.android.libraries.navigation.internal.wo.h_2(g)
                .c(h.d())
                .b()
                .a;
      }
    }
    // Each call posts again through the same notifier, so repeated calls replace the shown
    // notification rather than adding one.
    d.a(notification);
  }

  /**
   * Updates the latest summary to the one represented by the given status.
   *
   * <p>The notification is not updated by this call; {@link #a(PendingIntent)} must be called to
   * show the change.
   *
   * @param status the status representing the summary to resolve.
   * @return true if the summary was updated, false if the summary did not change.
   */
  public final boolean a(com.google.android.libraries.navigation.internal.wh.g_2 status) {
    final i_2 newSummary = a.a(status);
    // Summaries compare by value, so a status that gives the same title, texts and component
    // reports no change and keeps the old instance.
    if (newSummary.equals(h)) {
      return false;
    }

    h = newSummary;
    return true;
  }

  /**
   * @param intent wrapped into the pending intent held by this controller.
   * @param summaryFactory determines the title and content text of the notification.
   * @param host determines the color of the notification and provides its resume intent.
   * @param channelHelper prepares the notification builder.
   * @param notifier publishes and cancels the notification.
   * @param flags determines whether the expanded view is set on pre-channel devices.
   * @param service the service that created this controller and owns its notification.
   * @param initialStatus the status from which the initial summary is resolved.
   */
  public a_2(
      Intent intent,
      g_2 summaryFactory,
      h_2 host,
      com.google.android.libraries.navigation.internal.wo.e_2 channelHelper,
      com.google.android.libraries.navigation.internal.wo.f_2 notifier,
      o_2 flags,
      Service service,
      com.google.android.libraries.navigation.internal.wh.g_2 initialStatus) {
    this.a = summaryFactory;
    this.b = host;
    // The summary is resolved here, so h is non-null before the first show.
    this.h = summaryFactory.a(initialStatus);
    this.c = channelHelper;
    this.d = notifier;
    this.f = flags;
    this.g = service;
    this.e = Preconditions.checkNotNull(
        com.google.android.libraries.navigation.internal.zm.a_2.a(service, 0, intent,
            0x8000000 | com.google.android.libraries.navigation.internal.zm.a_2.a));
  }
}
