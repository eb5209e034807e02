package com.google.android.gms.internal.transportation_driver;

public final class FlagSnapshotBuilder extends ProtoBuilder implements ProtoMessageOrBuilder {
   private FlagSnapshotBuilder() {
      super(FlagSnapshot.getDefaultInstance());
   }

   public FlagSnapshotBuilder(ProtoMethodSwitchMap switchMap) {
      this();
   }

   public final FlagSnapshotBuilder addFlags(FlagValue value) {
      this.ensureMutable();
      FlagSnapshot.addFlags((FlagSnapshot)this.instance, value);
      return this;
   }

   public final FlagSnapshotBuilder setVersion(long value) {
      this.ensureMutable();
      FlagSnapshot.setVersion((FlagSnapshot)this.instance, value);
      return this;
   }

   public final FlagSnapshotBuilder setFingerprint(ProtoByteString value) {
      this.ensureMutable();
      FlagSnapshot.setFingerprint((FlagSnapshot)this.instance, value);
      return this;
   }

   public final FlagSnapshotBuilder setTimestampMillis(long value) {
      this.ensureMutable();
      FlagSnapshot.setTimestampMillis((FlagSnapshot)this.instance, value);
      return this;
   }

   public final FlagSnapshotBuilder setConfigToken(String value) {
      this.ensureMutable();
      FlagSnapshot.setConfigToken((FlagSnapshot)this.instance, value);
      return this;
   }

   public final FlagSnapshotBuilder setPackageName(String value) {
      this.ensureMutable();
      FlagSnapshot.setPackageName((FlagSnapshot)this.instance, value);
      return this;
   }
}
