/*
 * Stand-in for the Navigation SDK's internal Tag (the SDK is not served): the name a request is known
 * by, given as a string or taken from a class's simple name (after a prefix, where one is given).
 */
package com.google.android.libraries.navigation.internal.tags;

public final class Tag {
  private final String name;

  private Tag(String name) {
    this.name = name;
  }

  public static Tag of(String name) {
    return new Tag(name);
  }

  public static Tag forClass(String prefix, Class<?> type) {
    return new Tag(prefix == null ? type.getSimpleName() : prefix + type.getSimpleName());
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Tag && ((Tag) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
