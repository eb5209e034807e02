/*
 * Cache whose values are held by soft references, which the collector clears in response to memory
 * demand.
 */
package com.google.android.libraries.navigation.internal.qw;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;

public final class SoftReferenceCache extends ReferenceCache {
   @Override
   public final Reference createReference(Object value, ReferenceQueue queue) {
      return new SoftReference(value, queue);
   }
}
