/*
 * Stand-in for the Navigation SDK's project-properties request (the SDK is not served): asks the
 * server for the project's contract flags.
 */
package com.google.android.libraries.navigation.internal.projectapi;

import com.google.android.libraries.navigation.internal.km.RequestKey;

public final class ProjectPropertiesKey implements RequestKey {
  public static final ProjectPropertiesKey DEFAULT_INSTANCE = new ProjectPropertiesKey();

  private ProjectPropertiesKey() {}
}
