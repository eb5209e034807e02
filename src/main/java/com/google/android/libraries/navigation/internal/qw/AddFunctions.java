/*
 * Wraps a collection as a function that adds each argument and returns whether the collection
 * changed.
 */
package com.google.android.libraries.navigation.internal.qw;

import com.google.common.base.Function;

import java.util.Collection;

public final class AddFunctions {
   public static <V> Function<V, Boolean> adder(Collection<? super V> collection) {
      return new CollectionSink(collection);
   }
}
