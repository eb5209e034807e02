package com.google.android.libraries.navigation.internal.zj;

import com.google.android.libraries.navigation.internal.abb.ar;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import java.util.concurrent.ConcurrentHashMap;
import com.google.android.libraries.navigation.internal.ze.s_2;

import java.util.Set;

/**
 * A registry that keeps track of ConfigHandles and returns an existing handle for a given
 * config/packageName, if available.
 */
final class ConfigRegistry {

   private final ConcurrentHashMap<ar<String,String>, ConfigHandle<?>>
      handles = new ConcurrentHashMap<>();

   /**
    * Looks up an existing ConfigHandle for the given package/propertiesFile combination, creating a
    * new one if one isn't found.
    */
   private <T> ConfigHandle<T> getOrCreate(s_2 context, String packageName,
                                           String defaultName, boolean isSticky,
                                           Supplier<ConfigHandle<T>> constructor) {
      // The key is the package and default name only; the sticky setting is not part of it, hence
      // the check below.
      ar<String, String> key = ar.a(packageName, defaultName);
      ConfigHandle<T> handle = (ConfigHandle<T>) handles.get(key);
      if (handle == null) {
         // Create a handle for this package/propertiesFile combination, if necessary...
         handle = constructor.get();
         // putIfAbsent settles races: if another thread inserted first, its handle is used and
         // this one is dropped unregistered.
         ConfigHandle<T> previous = (ConfigHandle<T>) handles.putIfAbsent(key, handle);
         // Only the handle that won the insert is wired up for refreshes.
         if (previous == null) {
            an.a(context.a, key, new RefreshListener(handle));
            if (isSticky) {
               // Sticky packages register a package-level entry instead of the per-key getter.
               al.a(packageName, new NoOpSignal());
            } else {
               ae_2.a(key, handle::get);
            }
         } else {
            handle = previous;
         }
      }

      // The existing handle's sticky setting must match this request, as the message states.
      Preconditions.checkState(
          ConfigHandle.isSticky(handle) == isSticky,
          "Package %s cannot be registered both with and without stickyAccountSupport",
          packageName);
      return handle;
   }

   /** Registers this package and returns its config handle. */
   public <T> ConfigHandle<T> register(s_2 context,
                                       final String packageName,
                                       final String defaultName,
                                       final boolean stickyAccountSupport,
                                       final boolean verifyAppKey,
                                       final boolean enablePasswordBasedBypass,
                                       final boolean notifyOnLoad,
                                       final Set<String> flagNames,
                                       final HandleFactory<T> flagFactory) {

      // Sticky account support requires an empty default name, because sticky handles look their
      // name up instead.
      if (!defaultName.isEmpty() && stickyAccountSupport) {
         throw new IllegalStateException(
               "Configuration for " + packageName + " can not enable_sticky_account");
      }

      // The factory runs inside getOrCreate only when the key is not yet registered.
      return getOrCreate(context, packageName, defaultName, stickyAccountSupport,
            () -> flagFactory.create(context, packageName, defaultName, stickyAccountSupport,
                                     verifyAppKey, enablePasswordBasedBypass, notifyOnLoad,
                                     flagNames));
   }

   public ConfigRegistry() {}
}
