/*
 * Stand-in for the Navigation SDK's internal ao (the SDK and its logging server are not served): the
 * Clearcut logger of counters, made by its builder an (a: all personal data kinds, b: deidentified).
 */
package com.google.android.libraries.navigation.internal.op;

import android.content.Context;
import com.google.common.base.Supplier;
import java.util.EnumSet;

public final class ao extends b_2<ao> {
  ao(Context context, String logSource, EnumSet<al> piiLevels, m_2 dispatcher, Supplier<Boolean> supplier) {
    super(context, logSource, null, piiLevels, false, null, dispatcher, null, null, null, supplier);
  }

  public static an a(Context context, String logSource) {
    return new an(context, logSource);
  }

  public static an b(Context context, String logSource) {
    return a(context, logSource).a(al.d);
  }
}
