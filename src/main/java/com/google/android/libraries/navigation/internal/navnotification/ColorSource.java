package com.google.android.libraries.navigation.internal.navnotification;

/**
 * Provides color value for the notification.
 */
public interface ColorSource {
  /**
   * Read again on every notification build, not cached by the builder.
   */
  public int getColor();
}
