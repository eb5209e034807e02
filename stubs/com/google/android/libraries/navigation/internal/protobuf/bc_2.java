/*
 * Stand-in for the Navigation SDK's own copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk names that no protobuf-javalite release has). A read-only view of a repeated enum field (ListAdapter): each stored number turned into its value
 * by the converter a_2.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import java.util.AbstractList;
import java.util.List;

public final class bc_2<T> extends AbstractList<T> {
  /** Turns a stored number into its value. */
  public interface a_2<T> {
    T a(int number);
  }

  private final List<Integer> numbers;
  private final a_2<T> converter;

  public bc_2(List<Integer> numbers, a_2<T> converter) {
    this.numbers = numbers;
    this.converter = converter;
  }

  @Override
  public T get(int index) {
    return converter.a(numbers.get(index));
  }

  @Override
  public int size() {
    return numbers.size();
  }
}
