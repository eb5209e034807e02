/*
 * Stand-in for the Navigation SDK's internal message aii.bf_2 (the SDK and its messages are not
 * served): the hard-brake detector's configuration, the fields HardBrakeDetector reads: the
 * reporting rates c (no falling or brake samples) and d, the sensor rate e (Hz), the window f (ms),
 * the rise and fall thresholds g and h, the windows before (i), minimum duration (j) and after (l)
 * in ms, the threshold state's switch k and the largest event size m (bytes). The default instance a
 * holds zeros, as the SDK's configuration service, which would deliver one, is not rebuilt.
 */
package com.google.android.libraries.navigation.internal.aii;

import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.protobuf.cq;

public final class bf_2 extends ar<bf_2, bf_2.a_2> {
  public static final bf_2 a;
  private static volatile cq<bf_2> parser;

  public float c;
  public float d;
  public int e;
  public int f;
  public float g;
  public float h;
  public int i;
  public int j;
  public boolean k;
  public int l;
  public int m;

  private bf_2() {}

  /** The builder. */
  public static final class a_2 extends ar.b_2<bf_2, a_2> {
    a_2() {
      super(bf_2.a);
    }
  }

  @Override
  public Object a(int method, Object arg) {
    switch (method) {
      case ar.g_2.a:
        return (byte) 1;
      case ar.g_2.d:
        return new bf_2();
      case ar.g_2.e:
        return new a_2();
      case ar.g_2.f:
        return a;
      case ar.g_2.g:
        if (parser == null) {
          parser = new DefaultInstanceBasedParser<>(a);
        }
        return parser;
      default:
        return null;
    }
  }

  static {
    a = new bf_2();
    ar.a(bf_2.class, a);
  }
}
