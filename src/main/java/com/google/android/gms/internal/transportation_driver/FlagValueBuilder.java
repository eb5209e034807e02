package com.google.android.gms.internal.transportation_driver;

public final class FlagValueBuilder extends ProtoBuilder implements ProtoMessageOrBuilder {
   private FlagValueBuilder() {
      super(FlagValue.getDefaultInstance());
   }

   public FlagValueBuilder(ProtoMethodSwitchMap switchMap) {
      this();
   }

   public final FlagValueBuilder setName(String value) {
      this.ensureMutable();
      FlagValue.setName((FlagValue)this.instance, value);
      return this;
   }

   public final FlagValueBuilder setBoolValue(boolean value) {
      this.ensureMutable();
      FlagValue.setBoolValue((FlagValue)this.instance, value);
      return this;
   }

   public final FlagValueBuilder setIntValue(long value) {
      this.ensureMutable();
      FlagValue.setIntValue((FlagValue)this.instance, value);
      return this;
   }

   public final FlagValueBuilder setDoubleValue(double value) {
      this.ensureMutable();
      FlagValue.setDoubleValue((FlagValue)this.instance, value);
      return this;
   }

   public final FlagValueBuilder setStringValue(String value) {
      this.ensureMutable();
      FlagValue.setStringValue((FlagValue)this.instance, value);
      return this;
   }

   public final FlagValueBuilder setBytesValue(ProtoByteString value) {
      this.ensureMutable();
      FlagValue.setBytesValue((FlagValue)this.instance, value);
      return this;
   }
}
