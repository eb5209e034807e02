/*
 * Fluent builder for FlagSnapshot: each setter runs zzu() and then forwards to the matching static
 * setter on the message held in zza. Presence bits and null checks therefore come from
 * FlagSnapshot itself, and each setter returns this for chaining.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.protobuf.ByteString;

public final class FlagSnapshotBuilder extends zzadw implements zzafs {
   private FlagSnapshotBuilder() {
      super(FlagSnapshot.getDefaultInstance());
   }

   /**
    * FlagSnapshot.zzm creates builders through this constructor, passing null.
    */
   public FlagSnapshotBuilder(ProtoMethodSwitchMap switchMap) {
      this();
   }

   /**
    * Flags are appended in call order; a null value throws NullPointerException.
    */
   public final FlagSnapshotBuilder addFlags(FlagValue value) {
      this.zzu();
      FlagSnapshot.addFlags((FlagSnapshot)this.zza, value);
      return this;
   }

   public final FlagSnapshotBuilder setVersion(long value) {
      this.zzu();
      FlagSnapshot.setVersion((FlagSnapshot)this.zza, value);
      return this;
   }

   public final FlagSnapshotBuilder setFingerprint(ByteString value) {
      this.zzu();
      FlagSnapshot.setFingerprint((FlagSnapshot)this.zza, value);
      return this;
   }

   public final FlagSnapshotBuilder setTimestampMillis(long value) {
      this.zzu();
      FlagSnapshot.setTimestampMillis((FlagSnapshot)this.zza, value);
      return this;
   }

   public final FlagSnapshotBuilder setConfigToken(String value) {
      this.zzu();
      FlagSnapshot.setConfigToken((FlagSnapshot)this.zza, value);
      return this;
   }

   public final FlagSnapshotBuilder setPackageName(String value) {
      this.zzu();
      FlagSnapshot.setPackageName((FlagSnapshot)this.zza, value);
      return this;
   }
}
