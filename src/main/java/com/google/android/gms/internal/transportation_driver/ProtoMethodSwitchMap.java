/*
 * Fills a seven-slot table once, at class load and after zzaec.zza() runs, giving each index 0 to
 * 6 a distinct number 1 to 7; for example index 3 maps to 1 and index 0 maps to 6.
 */
package com.google.android.gms.internal.transportation_driver;

// Maps proto method ordinals to switch case numbers.
final class ProtoMethodSwitchMap {
   static final int[] VALUES;

   static {
      zzaec.zza();
      VALUES = new int[7];
      try {
         VALUES[3] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         VALUES[4] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         VALUES[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         VALUES[5] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         VALUES[6] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         VALUES[0] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         VALUES[1] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
