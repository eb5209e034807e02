/*
 * Stand-in for the Navigation SDK's settings listener (the SDK is not served): told when a setting
 * changes, by the setting's id.
 */
package com.google.android.libraries.navigation.internal.guidance;

public interface SettingsListener {
  void onChanged(int id);

  boolean isActive();
}
