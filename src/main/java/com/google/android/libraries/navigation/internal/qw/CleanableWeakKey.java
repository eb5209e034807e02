/*
 * Holds a map key weakly and sits on the shared cleanup queue, so once the key is collected, clean
 * can drop its entry from the owner map.
 */
package com.google.android.libraries.navigation.internal.qw;

import java.lang.ref.WeakReference;
import java.util.Map;

final class CleanableWeakKey<K> extends WeakReference<K> implements Cleanable, Referent<K> {
   /**
    * Cached because the identity hash can't be recomputed once the key is cleared; it equals
    * IdentityKey's hash for the same object.
    */
   private final int hash;
   private final Map<?, ?> owner;

   public CleanableWeakKey(K key, Map<?, ?> owner) {
      super(key, WeakIdentityMap.cleanupQueue);
      this.hash = System.identityHashCode(key);
      this.owner = owner;
   }

   @Override
   public final void clean() {
      // Takes the same lock that WeakIdentityMap uses; removal still finds this cleared key
      // through the kept hash and the this == other check in equals.
      synchronized(this.owner) {
         this.owner.remove(this);
      }
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof Referent && WeakIdentityMap.sameReferent(this, (Referent)other);
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }
}
