/*
 * Caches values through references built by a subclass, so the collector may clear them. valueRefs
 * maps each key to its reference, keyByRef maps each reference back to its key, and the queue
 * receives references whose values were cleared. Both get and put first expunge, which drops the
 * entry for every queued reference.
 */
package com.google.android.libraries.navigation.internal.qw;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ReferenceCache<K, V> {
   private final Map<K, Reference<V>> valueRefs = new HashMap();
   private final Map<Reference<V>, K> keyByRef = new WeakHashMap();
   private final ReferenceQueue<V> queue = new ReferenceQueue();

   public abstract Reference<V> createReference(V value, ReferenceQueue<V> queue);

   public final V get(K key) {
      this.expunge();
      Reference<V> reference = this.valueRefs.get(key);
      // Returns null both for an unknown key and for one whose value was collected.
      return reference == null ? null : reference.get();
   }

   // Removes entries whose values have been collected.
   private final void expunge() {
      while(true) {
         Reference reference = this.queue.poll();
         if (reference == null) {
            return;
         }

         Object key = this.keyByRef.remove(reference);
         if (key != null) {
            this.valueRefs.remove(key);
         }
      }
   }

   public final void put(K key, V value) {
      this.expunge();
      Reference reference = (Reference)this.valueRefs.get(key);
      if (reference != null) {
         // Unlinking the old reference means that when it is later queued, expunge finds no key
         // for it and leaves the new mapping in place.
         this.keyByRef.remove(reference);
      }

      reference = this.createReference(value, this.queue);
      this.valueRefs.put(key, reference);
      this.keyByRef.put(reference, key);
   }
}
