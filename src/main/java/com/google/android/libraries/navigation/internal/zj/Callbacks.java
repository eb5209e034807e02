package com.google.android.libraries.navigation.internal.zj;

/**
 * Notified when a config handle loads its flags.
 */
public interface Callbacks {

  /**
   * Called when flags are loaded for a handle that has {@code notifyOnLoad} set.
   */
  void onStart();

  /**
   * Called when flags are loaded for a handle that does not have {@code notifyOnLoad} set.
   */
  void onStop();
}
