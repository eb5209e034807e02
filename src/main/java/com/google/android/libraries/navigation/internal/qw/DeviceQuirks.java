/*
 * Checks whether the running device's manufacturer and model match one of six fixed entries, each
 * stored as two SHA-256 digests. The answer is cached in a static field after the first call, so
 * later calls skip hashing.
 */
package com.google.android.libraries.navigation.internal.qw;

import android.os.Build;

import com.google.common.base.Charsets;
import com.google.common.collect.ImmutableSet;
import com.google.common.hash.Hashing;

public final class DeviceQuirks {
   // Hashed "manufacturer+model" pairs of the listed devices.
   private static final ImmutableSet<String> deviceHashes = ImmutableSet.of("ce770667e5f9b0d8f55367bb79419689d90c48451bb33f079f3a9a72ae132de8+f9eda4fd0bac456e4b7961c5ff88e8304765d995f0cb5b724cd5fdfb6b75eb07", "ce770667e5f9b0d8f55367bb79419689d90c48451bb33f079f3a9a72ae132de8+ae84184faa7acac87d0c8cd8947cb13c6f82ce70115f942b6cac5d5e5a6c707b", "ce770667e5f9b0d8f55367bb79419689d90c48451bb33f079f3a9a72ae132de8+3f0e4f4995bc431422e8a12f0aae3cc097f0799f0e3bd21b769650000213afe1", "ce770667e5f9b0d8f55367bb79419689d90c48451bb33f079f3a9a72ae132de8+bd78eaa0bb9344a46c2818560a9e1be426918b490942387f12ebc6a45d439c0a", "ce770667e5f9b0d8f55367bb79419689d90c48451bb33f079f3a9a72ae132de8+f6b6aad7a7690810466cb5288aea79c4eccd72d05bae7ab16be65bf9b3b6538e", "ce770667e5f9b0d8f55367bb79419689d90c48451bb33f079f3a9a72ae132de8+d5f5eba448d18c8839da3511df3d861be1df97ea2edd05223699df13d2275f9f", new String[0]);
   private static Boolean cachedResult;

   /**
    * Returns the SHA-256 of the UTF-8 bytes as 64 lowercase hex characters, the form the stored
    * entries use.
    */
   private static String digest(String value) {
      return Hashing.sha256().hashString(value, Charsets.UTF_8).toString();
   }

   public static boolean isListedDevice() {
      Boolean cached = cachedResult;
      if (cached != null) {
         return cached;
      } else {
         // Each value is hashed on its own and the two are joined with "+", so a probe is 64 hex
         // characters, a plus and 64 more; matching is exact on the raw Build strings, case
         // included.
         String manufacturerHash = digest(Build.MANUFACTURER);
         String modelHash = digest(Build.MODEL);
         boolean listed = deviceHashes.contains(manufacturerHash + "+" + modelHash);
         // False is cached as well as true, since only a null field marks the result as not yet
         // computed.
         cached = listed;
         cachedResult = cached;
         return listed;
      }
   }
}
