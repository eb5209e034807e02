/*
 * Builds typed PhenotypeFlag objects that all share one fixed package name, this factory's
 * flag-name set and its forceRead setting. Each method wraps a FlagReader around a parser from the
 * stored string to the flag's type, plus a cast to that type. Custom flags instead Base64-decode
 * the stored text and pass the bytes to the caller's converter. The factory is immutable:
 * forceRead() and withFlagNames() return new factories, so settings are chained rather than
 * changed in place.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.android.apps.common.proguard.SideEffectFree;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class FlagFactory {
   private final String packageName;
   private final boolean forceRead;
   private final Set flagNames;

   public FlagFactory(String prefix) {
      this("com.google.android.libraries.mapsplatform.transportation.driver", ImmutableSet.of(), false, false, false, false, false);
   }

   private FlagFactory(String packageName, Set flagNames, boolean checkDeviceProtectedStorage, boolean forceRead, boolean disableBootPrefetch, boolean isolatedProcess, boolean sdkSandboxWhitelistEnabled) {
      this.packageName = "com.google.android.libraries.mapsplatform.transportation.driver";
      this.flagNames = flagNames;
      this.forceRead = forceRead;
   }

   @Deprecated
   @SideEffectFree
   public final PhenotypeFlag stringFlag(String flagName, String defaultValue) {
      // String flags pass nameRequired false, so PhenotypeFlag.get null-checks the flag name on
      // each re-read; every other kind passes true and skips that check.
      return new PhenotypeFlag(this.packageName, flagName, defaultValue, new FlagReader(false, this.forceRead, false, false, false, this.flagNames, StringConverter.INSTANCE, String.class::cast), false);
   }

   @SideEffectFree
   public final PhenotypeFlag doubleFlag(String flagName, double defaultValue) {
      return new PhenotypeFlag(this.packageName, flagName, defaultValue, new FlagReader(false, this.forceRead, false, false, false, this.flagNames, (value) -> {
         return Double.parseDouble((String) value);
      }, Double.class::cast), true);
   }

   @SideEffectFree
   public final PhenotypeFlag longFlag(String flagName, long defaultValue) {
      return new PhenotypeFlag(this.packageName, flagName, defaultValue, new FlagReader(false, this.forceRead, false, false, false, this.flagNames, (value) -> {
         return Long.parseLong((String) value);
      }, Long.class::cast), true);
   }

   @SideEffectFree
   public final PhenotypeFlag booleanFlag(String flagName, boolean defaultValue) {
      return new PhenotypeFlag(this.packageName, flagName, defaultValue, new FlagReader(false, this.forceRead, false, false, false, this.flagNames, (value) -> {
         return Boolean.parseBoolean((String) value);
      }, Boolean.class::cast), true);
   }

   @SideEffectFree
   public final PhenotypeFlag customFlag(String flagName, Object defaultValue, Converter converter) {
      // Base64Converter sits in front of the caller's converter, so stored text is Base64-decoded
      // before the converter sees it.
      return new PhenotypeFlag(this.packageName, flagName, defaultValue, new FlagReader(false, this.forceRead, false, false, false, this.flagNames, new Base64Converter(converter), (value) -> {
         return converter.convert(value);
      }), true);
   }

   /**
    * Keeps the current flag-name set and turns forceRead on for every flag the returned factory
    * makes.
    */
   public final FlagFactory forceRead() {
      return new FlagFactory(this.packageName, this.flagNames, false, true, false, false, false);
   }

   public final FlagFactory withFlagNames(Set flagNames) {
      return new FlagFactory(this.packageName, flagNames, false, this.forceRead, false, false, false);
   }
}
