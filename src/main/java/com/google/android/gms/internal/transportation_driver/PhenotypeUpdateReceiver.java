/*
 * Keeps a process-wide registry of config entries and a single broadcast receiver for update
 * intents. register adds an entry only if its key is new, then installs the receiver at most once.
 * onReceive refreshes every registered entry whose key name equals the package named in the
 * intent.
 */
package com.google.android.gms.internal.transportation_driver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;

public final class PhenotypeUpdateReceiver extends BroadcastReceiver {
   private static final Object LOCK = new Object();
   static final ConfigRegistry REGISTRY = ConfigRegistry.create();
   /**
    * Volatile so the unlocked check in register sees a true written under LOCK. It stays false
    * when the app's own package is the excluded one, so every later register call rechecks under
    * the lock.
    */
   private static volatile boolean registered;

   public static void register(Context context, ConfigKey key, ConfigEntry entry) {
      REGISTRY.putIfAbsent(key, entry);
      if (!registered) {
         synchronized (LOCK) {
            if (!registered) {
               String packageName = context.getPackageName();
               if (packageName != "com.google.android.gms" && (packageName == null || !packageName.equals("com.google.android.gms"))) {
                  // Android 13 (or its preview) needs the flag-aware registration path.
                  boolean android13OrAbove = Build.VERSION.SDK_INT >= 33 || Build.VERSION.CODENAME.charAt(0) == 'T';
                  if (android13OrAbove) {
                     context.registerReceiver(new PhenotypeUpdateReceiver(), new IntentFilter("com.google.android.gms.phenotype.UPDATE"), Context.RECEIVER_EXPORTED);
                  } else {
                     context.registerReceiver(new PhenotypeUpdateReceiver(), new IntentFilter("com.google.android.gms.phenotype.UPDATE"));
                  }

                  registered = true;
               }
            }
         }
      }
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      String stringExtra = intent.getStringExtra("com.google.android.gms.phenotype.PACKAGE_NAME");
      if (stringExtra != null) {
         // Names containing "../" or "/.." are logged and dropped; e.g. "a/../b" matches both.
         if (!stringExtra.contains("../") && !stringExtra.contains("/..")) {
            // Keys are copied so the loop walks a fixed list; the null check below covers a key
            // that has no entry at lookup time.
            ArrayList keys = new ArrayList(REGISTRY.keySet());
            int size = keys.size();

            for(int i = 0; i < size; ++i) {
               ConfigKey key = (ConfigKey)keys.get(i);
               if (((String)key.name).equals(stringExtra)) {
                  ConfigEntry entry = (ConfigEntry)REGISTRY.get(key);
                  if (entry != null) {
                     entry.callback.refresh();
                  }
               }
            }

         } else {
            Log.w("PhUpdateBroadcastRecv", "Got an invalid config package for P/H that includes '..': " + stringExtra + ". Exiting.");
         }
      }
   }
}
