package com.google.android.libraries.navigation.internal.projectproperties;

/**
 * @hide
 *
 */
public interface ProjectPropertiesListener {

  /**
   * Callback function that will be triggered when the ProjectProperties is available.
   */
  void onSuccess(ProjectProperties projectProperties);

  /**
   * Callback function that will be triggered when the ProjectProperties cannot be retrieved.
   */
  void onError();
}
