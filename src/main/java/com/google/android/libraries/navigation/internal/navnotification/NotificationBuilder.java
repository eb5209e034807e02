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

import y.d0_2;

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
    // A new builder is made on every call, so each notification is built from scratch.
    d0_2 builder = new d0_2(service.getApplicationContext(), null);
    builder.x.icon = IconIds.navigationIcon;

    builder.e(2, true);
    builder.o = true;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      builder.r = "navigation";
    }

    // Set the intent for the notification.
    if (resumeIntent != null) {
      // A null resume intent leaves this unset, but the notification is still built and shown.
      builder.g = resumeIntent;
    }

    builder.j = 2;

    // Associate notification with a "group".
    builder.n = "navigation_status_notification_group";

    builder.e(8, true);

    builder.u = 1;

    // On O and later the channel helper must accept the builder first. When it returns false, the
    // method returns before show(), so nothing is posted or updated.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Nothing is shown when the channel helper rejects the notification.
        if (!channelHelper.ensureChannel(builder, 0)) {
            return;
        }
        builder.d(service.getString(StringIds.navigationTitle));
        builder.t = (colorSource.getColor());
        builder.p = true;
        builder.q = true;
    } else {
        // Notification for pre-O devices.
        builder.x.contentView = new CompactContentView(service)
                .setColor(colorSource.getColor())
                .setTitle(service.getString(StringIds.navigationTitle))
                .view;
    }

    // Reached on every API level unless the channel check failed. show() always receives a newly
    // built Notification.
    Notification notification = builder.a();
    foregroundService.show(notification);
  }

  /**
   * Stops the foreground notification for this package.
   */
  public void stopForeground() {
    // Delegates to the foreground service; this builder holds no state that needs resetting.
    foregroundService.stop();
  }
}
