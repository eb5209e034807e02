/*
 * Stand-in for the Navigation SDK's internal message ae_2 (the SDK and its messages are not served):
 * a_2 is a process snapshot: its presence bits (b), CPU time (c), whether in the foreground (d),
 * thread count (e) and process suffix (f); a_3 its builder.
 */
package com.google.android.libraries.navigation.internal.ajm;

import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.protobuf.cq;

public final class ae_2 {
  private ae_2() {}

  /** A process snapshot. */
  public static final class a_2 extends ar<a_2, a_2.a_3> {
    public static final a_2 a;
    private static volatile cq<a_2> parser;

    public int b;
    public long c;
    public boolean d;
    public int e;
    public String f = "";

    private a_2() {}

    /** The builder. */
    public static final class a_3 extends ar.b_2<a_2, a_3> {
      a_3() {
        super(a_2.a);
      }
    }

    @Override
    public Object a(int method, Object arg) {
      switch (method) {
        case ar.g_2.a:
          return (byte) 1;
        case ar.g_2.d:
          return new a_2();
        case ar.g_2.e:
          return new a_3();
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
      a = new a_2();
      ar.a(a_2.class, a);
    }
  }
}
