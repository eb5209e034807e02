/*
 * Serves as the navigation notification host for a service. It reports the configured color and
 * returns false from refresh on every call. It also turns a launch activity name into a
 * PendingIntent that reopens that activity.
 */
package com.google.android.libraries.navigation.internal.notificationservice;

import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

import com.google.android.libraries.navigation.internal.config.ColorConfig;
import com.google.android.libraries.navigation.internal.freenavnotification.NavNotificationHost;

/**
 * Provides the Android Service's pending intent and notification color.
 */
public final class PendingIntentProvider implements NavNotificationHost {
  private final Service service;
  private final ColorConfig config;

  public PendingIntentProvider(Service service, ColorConfig config) {
    this.service = service;
    this.config = config;
  }

  @Override
  public boolean refresh() {
    return false;
  }

  @Override
  public int getColor() {
    return config.color;
  }

  /**
   * Computed once when the class loads. Every release gets FLAG_UPDATE_CURRENT, so a matching
   * existing PendingIntent has its extras replaced, and O and later also get FLAG_IMMUTABLE.
   */
  private static final int PENDING_INTENT_FLAGS =
      (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
          ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
          : PendingIntent.FLAG_UPDATE_CURRENT;

  @Override
  public PendingIntent getResumeIntent(ComponentName launchActivityName) {
    // If we don't have a valid class name to launch back into, return a null pending intent.
    if (launchActivityName == null) {
      // A null result lets the notification builder skip setting a content intent.
      return null;
    }

    Intent i = new Intent().setComponent(launchActivityName);
    // With request code 0 and an intent that differs only by component, later calls for the same
    // component update and return the same PendingIntent.
    return PendingIntent.getActivity(service, 0, i, PENDING_INTENT_FLAGS);
  }
}
