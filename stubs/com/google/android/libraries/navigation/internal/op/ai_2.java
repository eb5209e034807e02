/*
 * Stand-in for the Navigation SDK's internal ai_2 (the SDK is not served): a built log event, its
 * delivery information, message, bytes, test codes, experiment ids and event code.
 */
package com.google.android.libraries.navigation.internal.op;

import com.google.android.libraries.navigation.internal.oq.y_2;

public final class ai_2 {
  public final y_2 a;
  public final com.google.android.libraries.navigation.internal.aih.a_2.a_3 b;
  public final byte[] c;
  public final int[] d;
  public final int[] e;
  public final boolean f;
  public final int g;

  public ai_2(y_2 info, com.google.android.libraries.navigation.internal.aih.a_2.a_3 event, byte[] bytes, int[] testCodes, Object mendelPackages, int[] experimentIds, Object experimentTokens, Object experimentTokensBytes, boolean addPhenotype, Object veMessage, int eventCode) {
    this.a = info;
    this.b = event;
    this.c = bytes;
    this.d = testCodes;
    this.e = experimentIds;
    this.f = addPhenotype;
    this.g = eventCode;
  }
}
