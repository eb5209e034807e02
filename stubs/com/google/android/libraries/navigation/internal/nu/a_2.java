/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): holds the navigation and
 * promotion Clearcut loggers and the context they log from.
 */
package com.google.android.libraries.navigation.internal.nu;

import android.content.Context;
import com.google.android.libraries.navigation.internal.op.i_2;
import com.google.common.base.Supplier;

public final class a_2 {
  public final Supplier<i_2> a;
  public final Supplier<i_2> b;
  public final Context c;

  public a_2(Supplier<i_2> navigationLogger, Supplier<i_2> promotionLogger, Context context) {
    this.a = navigationLogger;
    this.b = promotionLogger;
    this.c = context;
  }
}
