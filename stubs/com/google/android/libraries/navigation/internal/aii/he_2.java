/*
 * Stand-in for the Navigation SDK's internal message he_2 (the SDK and its messages are not served):
 * x is a repeated enum field, kept as numbers; a turns a number into its value c_2.
 */
package com.google.android.libraries.navigation.internal.aii;

import com.google.android.libraries.navigation.internal.protobuf.av;
import com.google.android.libraries.navigation.internal.protobuf.bc_2;
import com.google.android.libraries.navigation.internal.protobuf.bd_2;

public final class he_2 {
  public static final bc_2.a_2<c_2> a = c_2::new;

  public bd_2 x = av.b;

  /** A value of the repeated field, known by its number (the enum's constants are not in the tree). */
  public static final class c_2 {
    public final int number;

    c_2(int number) {
      this.number = number;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof c_2 && ((c_2) other).number == number;
    }

    @Override
    public int hashCode() {
      return number;
    }
  }
}
