/*
 * Stand-in for the Navigation SDK's internal ns.m_2 (the SDK is not served): holds the marker a,
 * which the location sensors take and nothing reads.
 */
package com.google.android.libraries.navigation.internal.ns;

public final class m_2 {
  public static final s_2.h_2 a = new s_2.h_2();

  private m_2() {}
}
