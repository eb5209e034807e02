/*
 * Supplies one flag value, cached per flag and re-read only when the reader's snapshot reports a
 * newer version. get() returns without locking when a snapshot exists, the cached version is
 * current and a value is cached. Otherwise it synchronizes on the flag, fetches the snapshot if it
 * has none, and on a newer version reads the flag. When that read returns null, it falls back to
 * the non-null default.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

public final class PhenotypeFlag implements Supplier {
   public static final int INITIAL_STATE;
   private static volatile ConfigSource source;
   private final String packageName;
   private final String flagName;
   private final Object defaultValue;
   private final boolean nameRequired;
   private final ConfigReader reader;
   /**
    * Starts at -1 so that a first snapshot at version 0 or above forces a read.
    */
   private volatile int cachedVersion = -1;
   private volatile Object cachedValue;
   private volatile ConfigSnapshot snapshot;

   static {
      INITIAL_STATE = 0;
      source = new ConfigSource(UnsetValue.INSTANCE);
   }

   public PhenotypeFlag(String defaultPackage, String name, Object defaultValue, ConfigReader reader, boolean nameRequired) {
      defaultValue.getClass();
      this.packageName = "com.google.android.libraries.mapsplatform.transportation.driver";
      this.flagName = name;
      this.defaultValue = defaultValue;
      this.reader = reader;
      this.nameRequired = nameRequired;
   }

   @Override
   public final Object get() {
      ConfigContext context = ConfigContext.obtain();
      int cachedVersion = this.cachedVersion;
      Object value = this.cachedValue;
      if (this.snapshot == null || cachedVersion < this.snapshot.version() || value == null) {
         synchronized(this) {
            if (this.snapshot == null) {
               // The snapshot is fetched once and never replaced here, so later re-reads depend on
               // this same snapshot's version() growing.
               this.snapshot = this.reader.snapshot(context, this.packageName, "");
            }

            if (this.cachedVersion < this.snapshot.version()) {
               this.cachedVersion = this.snapshot.version();
               if (!this.nameRequired) {
                  Preconditions.checkNotNull(this.flagName, "flagName must not be null");
               }

               ConfigContext.ensureInitialized();
               Object object = this.reader.read(context, this.packageName, "", this.flagName, false);
               if (object == null) {
                  object = this.defaultValue;
               }

               this.cachedValue = object;
            }

            value = this.cachedValue;
         }
      }

      return value;
   }
}
