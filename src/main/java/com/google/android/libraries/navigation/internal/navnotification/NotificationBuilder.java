/*
 * Builds one ongoing, local-only, grouped navigation notification and hands it to a foreground
 * service to display. Each buildNotification call starts a new NotificationCompat builder, so
 * nothing about the notification is kept between calls except what the four injected collaborators
 * hold. On O and later, the title and color are set on the builder itself once the channel helper
 * accepts it. Older releases get a compact custom content view instead. stopForeground forwards to
 * the same foreground service that show went through.
 */
package com.google.android.libraries.navigation.internal.navnotification;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.os.Build;

import com.google.android.libraries.navigation.internal.notificationsupport.ChannelHelper;
import com.google.android.libraries.navigation.internal.notificationsupport.CompactContentView;
import com.google.android.libraries.navigation.internal.notificationsupport.ForegroundService;
import com.google.android.libraries.navigation.internal.resources.IconIds;
import com.google.android.libraries.navigation.internal.resources.StringIds;

import androidx.core.app.NotificationCompat;

/**
 * Builds the navigation foreground notification for this package.
 */
public final class NotificationBuilder {

  private final ColorSource colorSource;

  private final ChannelHelper channelHelper;

  private final ForegroundService foregroundService;

  private final Service service;

  public NotificationBuilder(ColorSource colorSource, ChannelHelper channelHelper,
      ForegroundService foregroundService, Service service) {
    this.colorSource = colorSource;
    this.channelHelper = channelHelper;
    this.foregroundService = foregroundService;
    this.service = service;
  }

  /**
   * Builds the foreground notification and shows it through the foreground service.
   */
  public void buildNotification(PendingIntent resumeIntent) {
    // No channel id is given here; on O and later the builder passes through
    // channelHelper.ensureChannel before it is built.
    NotificationCompat.Builder builder = new NotificationCompat.Builder(service.getApplicationContext(), (String) null);
    builder.setSmallIcon(IconIds.navigationIcon);

    builder.setOngoing(true);
    builder.setLocalOnly(true);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      builder.setCategory("navigation");
    }

    // Set the intent for the notification.
    if (resumeIntent != null) {
      // A null resumeIntent leaves the content intent unset rather than failing.
      builder.setContentIntent(resumeIntent);
    }

    builder.setPriority(2);

    // Associate notification with a "group".
    builder.setGroup("navigation_status_notification_group");

    // Callers such as the controller's update path call buildNotification again, and alerting only
    // once keeps those rebuilds from alerting again.
    builder.setOnlyAlertOnce(true);

    builder.setVisibility(1);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Nothing is shown when the channel helper rejects the notification.
        if (!channelHelper.ensureChannel(builder, 0)) {
            // Returning here skips build and show, so foregroundService.show is never reached for
            // this call.
            return;
        }
        builder.setContentTitle(service.getString(StringIds.navigationTitle));
        // The color is read on every build, so a changed ColorSource value appears on the next
        // rebuild.
        builder.setColor(colorSource.getColor());
        builder.setColorized(true);
    } else {
        // Notification for pre-O devices.
        builder.setContent(new CompactContentView(service)
                .setColor(colorSource.getColor())
                .setTitle(service.getString(StringIds.navigationTitle))
                .view);
    }

    // Both branches end here, so show always receives a fully configured notification.
    Notification notification = builder.build();
    foregroundService.show(notification);
  }

  /**
   * Stops the foreground notification for this package.
   */
  public void stopForeground() {
    foregroundService.stop();
  }
}
