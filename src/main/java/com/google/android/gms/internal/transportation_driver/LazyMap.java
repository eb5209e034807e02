/*
 * Holds a map that is either loaded from a Supplier on the first get or installed by initialize,
 * whichever reaches the lock first.
 */
package com.google.android.gms.internal.transportation_driver;

import java.util.Map;

import com.google.common.base.Supplier;

final class LazyMap {
   private final Object lock = new Object();
   private volatile Map map;
   private Supplier supplier;

   public LazyMap(Supplier supplier) {
      supplier.getClass();
      this.supplier = supplier;
   }

   public final Object get(String key) {
      Map map = this.map;
      if (map == null) {
         Object value;
         synchronized (this.lock) {
            Map loaded = this.map;
            if (loaded == null) {
               Map map2 = (Map)this.supplier.get();
               // A null from the supplier throws here before map is set, so the supplier is kept
               // and the next get tries again.
               map2.getClass();
               loaded = map2;
               this.map = map2;
               this.supplier = null;
            }
            value = loaded.get(key);
         }
         return value;
      }

      return map.get(key);
   }

   public final boolean initialize(Map map, boolean forceCommit) {
      map.getClass();
      synchronized (this.lock) {
         // An existing map is never replaced; e.g. with {a=1} loaded, initialize({a=2}) returns
         // false.
         if (this.map != null) {
            return this.map.equals(map);
         } else {
            this.map = map;
            this.supplier = null;
            return true;
         }
      }
   }
}
