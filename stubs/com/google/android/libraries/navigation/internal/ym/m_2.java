/*
 * Stand-in for the Navigation SDK's internal m_2 (the SDK is not served): the helper that ab_2 hands to
 * the health-stats conversion o_2 when it adjusts a converted message; it holds nothing, as the message's
 * fields are not in the tree.
 */
package com.google.android.libraries.navigation.internal.ym;

final class m_2 {
  m_2() {}
}
