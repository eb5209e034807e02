/*
 * Function that adds each applied item to the wrapped collection and returns the result of
 * Collection.add, for example false when a set already holds the item.
 */
package com.google.android.libraries.navigation.internal.qw;

import com.google.common.base.Function;

import java.util.Collection;

final class CollectionSink implements Function {
   private final Collection collection;

   public CollectionSink(Collection collection) {
      this.collection = collection;
   }

   private final Boolean addItem(Object item) {
      return this.collection.add(item);
   }

   @Override
   public final Object apply(Object item) {
      return this.addItem(item);
   }
}
