/*
 * Maps a class to a replacement subclass; get returns null when no replacement is registered, and
 * put overwrites an earlier one.
 */
package com.google.android.libraries.navigation.internal.qw;

public final class ClassMap<T> {
   private final androidx.collection.ArrayMap map = new androidx.collection.ArrayMap();

   public final <U extends T> Class<? extends U> get(Class<U> type) {
      return (Class)this.map.getOrDefault(type, null);
   }

   public final <U extends T> void put(Class<U> type, Class<? extends U> replacement) {
      this.map.put(type, replacement);
   }
}
