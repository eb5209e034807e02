/*
 * Singleton marker object; PhenotypeFlag's static ConfigSource is created around it.
 */
package com.google.android.gms.internal.transportation_driver;

public final class UnsetValue {
   public static final UnsetValue INSTANCE = new UnsetValue();

   private UnsetValue() {
   }
}
