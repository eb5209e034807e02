package com.google.android.libraries.navigation.internal.projectproperties;

/**
 * The interface for classes that provide {@link ProjectProperties}
 *
 * @hide
 */
public interface ProjectPropertiesSource {

  /**
   * Get the current properties. May return null if unknown.
   */
  ProjectProperties getProperties();

  /**
   * Add a listener to listen to the project properties.
   *
   * @param listener The listener to be notified once the properties are available or cannot be
   *    retrieved.
   */
  void addListener(ProjectPropertiesListener listener);
}
