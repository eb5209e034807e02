/*
 * Stand-in for the Navigation SDK's internal m_2 (the SDK is not served): hands a built log event on
 * (to its transport) and tells the outcome.
 */
package com.google.android.libraries.navigation.internal.op;

import com.google.android.libraries.navigation.internal.ot.ae_2;
import com.google.android.libraries.navigation.internal.ot.u_2;

public interface m_2 {
  u_2<ae_2> a(j_2 event);
}
