/*
 * Stand-in for the Navigation SDK's internal an (the SDK is not served): the builder of the counters
 * logger ao.
 */
package com.google.android.libraries.navigation.internal.op;

import android.content.Context;

public final class an extends b_2.a_2<an> {
  an(Context context, String logSource) {
    super(context, logSource);
  }

  public ao a() {
    return new ao(this.a, this.b, this.e, this.c, this.d);
  }
}
