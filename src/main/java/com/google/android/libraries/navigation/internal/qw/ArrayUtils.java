/*
 * Joins a list and an array into one array holding the list's elements followed by the array's.
 */
package com.google.android.libraries.navigation.internal.qw;

import java.lang.reflect.Array;
import java.util.List;

public final class ArrayUtils {
   public static <T> T[] concat(Class<T> componentType, List<? extends T> head, T[] tail) {
      int size = head.size();
      // An empty head returns the tail array itself, not a copy.
      if (size == 0) {
         return tail;
      } else {
         // Example: head [a, b] and tail [c] give a new length-3 array [a, b, c]; toArray may
         // first write null at index 2, which the copy below overwrites.
         Object[] result = (Object[])Array.newInstance(componentType, size + tail.length);
         head.toArray(result);
         if (tail.length > 0) {
            System.arraycopy(tail, 0, result, size, tail.length);
         }

         return (T[])result;
      }
   }
}
