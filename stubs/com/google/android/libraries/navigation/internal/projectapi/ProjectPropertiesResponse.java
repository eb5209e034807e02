/*
 * Stand-in for the Navigation SDK's project-properties response (the SDK is not served): the
 * project's contract flags as their numbers.
 */
package com.google.android.libraries.navigation.internal.projectapi;

import com.google.android.libraries.navigation.internal.projectapi.ProjectFlags.ProjectFlag;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class ProjectPropertiesResponse {
  /** Turns a flag's number into the flag; an unknown number gives null. */
  public static final Function<Integer, ProjectFlag> FLAGS_CONVERTER = ProjectFlag::forNumber;

  public final List<Integer> flags = new ArrayList<>();
}
