/*
 * Reusable strong key that WeakIdentityMap points at the object being looked up. Its hash and
 * equality match CleanableWeakKey for the same object, so a probe finds the weak entry.
 */
package com.google.android.libraries.navigation.internal.qw;

import com.google.common.base.Preconditions;

final class IdentityKey<K> implements Referent<K> {
   /**
    * Public so that the map can clear it after a lookup, which setReferent can't do because it
    * rejects null.
    */
   public K referent;

   public IdentityKey() {
   }

   public final IdentityKey<K> setReferent(K referent) {
      this.referent = Preconditions.checkNotNull(referent);
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof Referent && WeakIdentityMap.sameReferent(this, (Referent)other);
   }

   @Override
   public final K get() {
      return this.referent;
   }

   @Override
   public final int hashCode() {
      return System.identityHashCode(this.referent);
   }
}
