/*
 * Stand-in for the Navigation SDK's internal b_2 (the SDK is not served): the notification types by
 * the number of the message type they show (a).
 */
package com.google.android.libraries.navigation.internal.hs;

import com.google.android.libraries.navigation.internal.hn.v_2;
import com.google.common.collect.ImmutableMap;

public interface b_2 {
  ImmutableMap<Integer, v_2> a();
}
