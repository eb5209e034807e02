/*
 * Stand-in for the Navigation SDK's copy of protobuf-lite's list adapter (the SDK is not served): a
 * read-only view of a repeated enum field, each number turned into its constant by the converter.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.projectapi.ProjectFlags.ProjectFlag;
import java.util.AbstractList;
import java.util.List;
import java.util.function.Function;

public final class ProjectPropertiesParser extends AbstractList<ProjectFlag> {
  private final List<Integer> numbers;
  private final Function<Integer, ProjectFlag> converter;

  public ProjectPropertiesParser(List<Integer> numbers, Function<Integer, ProjectFlag> converter) {
    this.numbers = numbers;
    this.converter = converter;
  }

  @Override
  public ProjectFlag get(int index) {
    return converter.apply(numbers.get(index));
  }

  @Override
  public int size() {
    return numbers.size();
  }
}
