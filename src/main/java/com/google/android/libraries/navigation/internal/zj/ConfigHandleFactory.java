/*
 * Builds config handles for the registry. create passes every argument unchanged to a new
 * PhenotypeConfigHandle, so each call yields a fresh handle, and ConfigRegistry keeps one per
 * package and name.
 */
package com.google.android.libraries.navigation.internal.zj;

import com.google.android.libraries.navigation.internal.ze.s_2;

import java.util.Set;

/** Creates {@link PhenotypeConfigHandle} instances. */
public final class ConfigHandleFactory implements HandleFactory {

   /**
    * The shared instance uses the int constructor, whose argument is ignored; the no-argument
    * constructor is private.
    */
   public static final ConfigHandleFactory instance = new ConfigHandleFactory(0);

   private ConfigHandleFactory() {}

   @Override
   public ConfigHandle create(s_2 context, String packageName,
                              String defaultName, boolean stickyAccountSupport, boolean verifyAppKey,
                              boolean enablePasswordBasedBypass, boolean notifyOnLoad, Set flagNames) {
      return new PhenotypeConfigHandle(context, packageName, defaultName,
            stickyAccountSupport, verifyAppKey, enablePasswordBasedBypass, notifyOnLoad, flagNames);
   }

   public ConfigHandleFactory(int unused) {}

}
