package com.google.android.libraries.navigation.internal.zl;

/** Utility class for accessing Boolean flags. */
public final class BooleanFlags {

   /** Returns whether this flag is true; an unset flag counts as false. */
   public static boolean isEnabled(BooleanFlag flag) {
      // Exact, case-sensitive match: only "true" enables, while "TRUE" or "1" count as false.
      return "true".equals(com.google.android.libraries.navigation.internal.zn.c_2.a(flag.name, "false"));
   }

}
