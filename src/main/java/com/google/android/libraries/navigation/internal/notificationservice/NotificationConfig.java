/*
 * Gives the default notification appearance: the color comes from the injected ColorConfig and no
 * content text is supplied.
 */
package com.google.android.libraries.navigation.internal.notificationservice;

import com.google.android.libraries.navigation.internal.wl.NotificationAppearance;
import com.google.android.libraries.navigation.internal.config.ColorConfig;

/** Provides custom notification configuration for default navigation notification. */
public final class NotificationConfig implements NotificationAppearance {
  private final ColorConfig config;

  public NotificationConfig(ColorConfig config) {
    this.config = config;
  }

  @Override
  public CharSequence getContentText() {
    // Returns null on every call, so this appearance adds no content text.
    return null;
  }

  @Override
  public int getColor() {
    // Read on each call, so it follows the config's current color field.
    return config.color;
  }
}
