/*
 * Fluent builder for FlagValue: every setter runs zzu() first, then forwards to FlagValue's static
 * setter on the message in zza and returns this. SnapshotConverter sets the name and then exactly
 * one typed value setter per flag.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.protobuf.ByteString;

public final class FlagValueBuilder extends zzadw implements zzafs {
   private FlagValueBuilder() {
      super(FlagValue.getDefaultInstance());
   }

   public FlagValueBuilder(ProtoMethodSwitchMap switchMap) {
      this();
   }

   /**
    * Keep zzu() ahead of the write in any new setter, matching all the existing ones.
    */
   public final FlagValueBuilder setName(String value) {
      this.zzu();
      FlagValue.setName((FlagValue)this.zza, value);
      return this;
   }

   public final FlagValueBuilder setBoolValue(boolean value) {
      this.zzu();
      FlagValue.setBoolValue((FlagValue)this.zza, value);
      return this;
   }

   public final FlagValueBuilder setIntValue(long value) {
      this.zzu();
      FlagValue.setIntValue((FlagValue)this.zza, value);
      return this;
   }

   public final FlagValueBuilder setDoubleValue(double value) {
      this.zzu();
      FlagValue.setDoubleValue((FlagValue)this.zza, value);
      return this;
   }

   public final FlagValueBuilder setStringValue(String value) {
      this.zzu();
      FlagValue.setStringValue((FlagValue)this.zza, value);
      return this;
   }

   public final FlagValueBuilder setBytesValue(ByteString value) {
      this.zzu();
      FlagValue.setBytesValue((FlagValue)this.zza, value);
      return this;
   }
}
