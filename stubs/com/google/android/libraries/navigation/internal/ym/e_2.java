/*
 * Stand-in for the Navigation SDK's internal e_2 (the SDK is not served): the battery metric's
 * configuration, its enablement (c) and metric extension provider (d); a_2 is the value.
 */
package com.google.android.libraries.navigation.internal.ym;

public abstract class e_2 {
  public abstract com.google.android.libraries.navigation.internal.yl.b_2 c();

  public abstract j_2 d();
}
