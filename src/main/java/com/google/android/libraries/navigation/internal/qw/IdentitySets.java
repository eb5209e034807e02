/*
 * Builds a set backed by an IdentityHashMap, so elements compare with == rather than equals.
 */
package com.google.android.libraries.navigation.internal.qw;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class IdentitySets {
   public static <K> Set<K> newIdentitySet() {
      return Collections.newSetFromMap(new IdentityHashMap());
   }
}
