/*
 * Maps keys by identity and holds them weakly, while values are held strongly. Each put wraps the
 * key in a CleanableWeakKey on the shared cleanupQueue. When a key is collected, the thread
 * started in the static block takes its reference off the queue and calls clean, which removes the
 * entry under the map's lock. Reads and writes lock the map too, and lookups reuse one
 * IdentityKey.
 */
package com.google.android.libraries.navigation.internal.qw;

import com.google.common.collect.ImmutableList;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Map;

public final class WeakIdentityMap<K, V> {
   public static final ReferenceQueue<Object> cleanupQueue = new ReferenceQueue();
   private static final Thread cleanupThread = new Thread(WeakIdentityMap::cleanup, "weak-identity-map-cleanup-thread");
   private final Map<Referent<K>, V> map;
   private final IdentityKey<K> lookupKey;

   // Runs on the cleanup thread: removes entries whose keys have been collected.
   private static void cleanup() {
      try {
         android.os.Process.setThreadPriority(10);
      } catch (SecurityException e) {
         System.out.println("SecurityException while setting priority for Curvular WeakIdentityMap.cleanupThread. Continuing with default priority: ".concat(String.valueOf(e)));
      }

      try {
         while(true) {
            // remove blocks until a reference is queued; the loop ends only when the thread is
            // interrupted.
            Reference reference = cleanupQueue.remove();
            if (reference instanceof Cleanable) {
               ((Cleanable)reference).clean();
            }
         }
      } catch (InterruptedException e) {
         return;
      }
   }

   public WeakIdentityMap() {
      this.map = new java.util.HashMap();
      this.lookupKey = new IdentityKey();
   }

   public final ImmutableList<V> values() {
      synchronized(this.map) {
         // Copies under the lock to give a snapshot; ImmutableList.copyOf rejects null values.
         return ImmutableList.copyOf(this.map.values());
      }
   }

   private static boolean referentsEqual(Referent<?> first, Referent<?> second) {
      Object firstReferent = first.get();
      Object secondReferent = second.get();
      // A cleared referent never matches, so a weak key whose object was collected equals only
      // itself; two cleared keys compare unequal.
      return firstReferent != null && firstReferent == secondReferent;
   }

   public final V get(K key) {
      if (key == null) {
         return null;
      } else {
         synchronized(this.map) {
            // The lock also guards the shared lookupKey, since two threads setting it at once
            // could probe with the wrong object.
            try {
               return this.map.get(this.lookupKey.setReferent(key));
            } finally {
               // The lookup key is shared, so it must not keep the key alive.
               this.lookupKey.referent = null;
            }
         }
      }
   }

   public final void put(K key, V value) {
      synchronized(this.map) {
         // If the key is already present, HashMap keeps the existing key object and replaces only
         // the value.
         this.map.put(new CleanableWeakKey<>(key, this.map), value);
      }
   }

   public static boolean sameReferent(Referent first, Referent second) {
      return referentsEqual(first, second);
   }

   static {
      cleanupThread.start();
   }
}
