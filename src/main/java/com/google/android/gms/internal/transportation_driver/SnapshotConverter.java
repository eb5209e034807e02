/*
 * Turns a RawConfig into a built FlagSnapshot. Each raw flag is copied in order as a FlagValue
 * carrying its one value type. The token, package name, version, optional fingerprint and the
 * current wall-clock time are then set. A null input yields an empty snapshot with no fields set.
 */
package com.google.android.gms.internal.transportation_driver;

import java.util.Iterator;

import com.google.common.base.Function;

public final class SnapshotConverter implements Function {

   public static final SnapshotConverter INSTANCE = new SnapshotConverter();

   private SnapshotConverter() {
   }

   @Override
   public final Object apply(Object input) {
      RawConfig rawConfig = (RawConfig) input;
      FlagSnapshotBuilder builder = FlagSnapshot.newBuilder();
      if (rawConfig != null) {
         Iterator iterator = rawConfig.getFlagList().iterator();

         while(iterator.hasNext()) {
            RawFlag rawFlag = (RawFlag)iterator.next();
            FlagValueBuilder flagBuilder = FlagValue.newBuilder();
            flagBuilder.setName(rawFlag.getName());
            int valueCase = rawFlag.getValueTypeCase();
            // A flag with no value set (case 0) throws NullPointerException, and any case above 5
            // throws IllegalStateException; either one aborts the whole conversion.
            if (valueCase == 0) {
               throw new NullPointerException();
            }
            switch(valueCase) {
            case 1:
               flagBuilder.setIntValue(rawFlag.getIntValue());
               break;
            case 2:
               flagBuilder.setBoolValue(rawFlag.getBoolValue());
               break;
            case 3:
               flagBuilder.setDoubleValue(rawFlag.getDoubleValue());
               break;
            case 4:
               flagBuilder.setStringValue(rawFlag.getStringValue());
               break;
            case 5:
               flagBuilder.setBytesValue(rawFlag.getBytesValue());
               break;
            default:
               throw new IllegalStateException("No known flag type");
            }

            builder.addFlags((FlagValue)flagBuilder.zzr());
         }

         builder.setConfigToken(rawConfig.getConfigToken());
         builder.setPackageName(rawConfig.getPackageName());
         builder.setVersion(rawConfig.getVersion());
         // Without a fingerprint the field stays the empty ByteString and its presence bit stays
         // clear.
         if (rawConfig.hasFingerprint()) {
            builder.setFingerprint(rawConfig.getFingerprint());
         }

         // Stamped at conversion time, so converting the same input twice can give different
         // timestamps.
         builder.setTimestampMillis(System.currentTimeMillis());
      }

      return (FlagSnapshot)builder.zzr();
   }
}
