/*
 * Cache whose values are held by weak references, so a value can be cleared once nothing else
 * strongly refers to it.
 */
package com.google.android.libraries.navigation.internal.qw;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakReferenceCache extends ReferenceCache {
   @Override
   public final Reference createReference(Object value, ReferenceQueue queue) {
      return new WeakReference(value, queue);
   }
}
