/*
 * Stand-in for the Navigation SDK's internal DisplaySettings (the SDK is not served): the display's
 * current settings, of which its callers read whether the theme is dark (interfaces: the SDK's display
 * settings are not rebuilt).
 */
package com.google.android.libraries.navigation.internal.display;

public interface DisplaySettings {
  Current current();

  /** The settings in force. */
  interface Current {
    boolean isDarkTheme();
  }
}
