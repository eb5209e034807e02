/*
 * Stand-in for the Navigation SDK's own copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk names that no protobuf-javalite release has). The int list of a repeated int field (IntArrayList); b is the shared empty one, which takes no
 * values (a message being filled gets a list of its own).
 */
package com.google.android.libraries.navigation.internal.protobuf;

import java.util.ArrayList;
import java.util.Collections;

public final class av extends ArrayList<Integer> implements bd_2 {
  public static final bd_2 b = new Empty();

  private static final class Empty extends java.util.AbstractList<Integer> implements bd_2 {
    @Override
    public Integer get(int index) {
      return Collections.<Integer>emptyList().get(index);
    }

    @Override
    public int size() {
      return 0;
    }
  }
}
