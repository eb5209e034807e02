/*
 * Turns a flag's string value into a typed value, and returns an ac_2 for a config key and flag
 * name.
 */
package com.google.android.libraries.navigation.internal.zj;

import com.google.android.libraries.navigation.internal.ze.s_2;

public interface ValueFactory<T> {
  T createValue(s_2 context, String configKey, String flagName, String flagValue,
                boolean skipTypeChecks);

  ac_2 createInvalidator(s_2 context, String configKey, String flagName);
}
