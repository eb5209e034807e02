/*
 * Stand-in for the Navigation SDK's internal message a_2 (the SDK and its messages are not served):
 * a_3 is the stored battery snapshot: presence bits (b), health stats (c), four counters (d to g),
 * the battery status number (h), a string (i) and the extra message (j); a_4 its builder.
 */
package com.google.android.libraries.navigation.internal.zd;

import com.google.android.libraries.navigation.internal.ajm.f_2;
import com.google.android.libraries.navigation.internal.ajm.k_2;
import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.protobuf.cq;

public final class a_2 {
  private a_2() {}

  /** The stored battery snapshot. */
  public static final class a_3 extends ar<a_3, a_3.a_4> {
    public static final a_3 a;
    private static volatile cq<a_3> parser;

    public int b;
    public f_2.j_2 c;
    public long d;
    public long e;
    public long f;
    public long g;
    public int h;
    public String i = "";
    public k_2.a_2 j;

    private a_3() {}

    /** The builder. */
    public static final class a_4 extends ar.b_2<a_3, a_4> {
      a_4() {
        super(a_3.a);
      }
    }

    @Override
    public Object a(int method, Object arg) {
      switch (method) {
        case ar.g_2.a:
          return (byte) 1;
        case ar.g_2.d:
          return new a_3();
        case ar.g_2.e:
          return new a_4();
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
      a = new a_3();
      ar.a(a_3.class, a);
    }
  }
}
