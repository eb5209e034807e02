/*
 * Stand-in for the Navigation SDK's internal ak (the SDK is not served): the properties a log sampler
 * reads (client visual elements a(), source extension b()).
 */
package com.google.android.libraries.navigation.internal.op;

import com.google.android.libraries.navigation.internal.protobuf.cg_2;

public abstract class ak {
  public abstract com.google.android.libraries.navigation.internal.abs.d_2.a_2 a();

  public abstract cg_2 b();
}
