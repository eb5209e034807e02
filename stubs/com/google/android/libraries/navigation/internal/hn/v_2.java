/*
 * Stand-in for the Navigation SDK's internal v_2 (the SDK is not served): a notification type, shown
 * for one message type; b() gives the numbers of all the message types (agf.l_2).
 */
package com.google.android.libraries.navigation.internal.hn;

import com.google.android.libraries.navigation.internal.agf.l_2;
import com.google.common.collect.ImmutableList;

public interface v_2 {
  static ImmutableList<Integer> b() {
    ImmutableList.Builder<Integer> numbers = ImmutableList.builder();
    for (l_2 type : l_2.values()) {
      numbers.add(type.bL);
    }
    return numbers.build();
  }
}
