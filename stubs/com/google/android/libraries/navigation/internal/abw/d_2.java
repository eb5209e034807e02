/*
 * Stand-in for the Navigation SDK's internal message d_2 (the SDK and its messages are not served):
 * a_2 is the navigation state: presence bits (b, c), whether navigating (k) and the mode's number (u);
 * h_2 the mode, a_3 the builder.
 */
package com.google.android.libraries.navigation.internal.abw;

import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.protobuf.cq;

public final class d_2 {
  private d_2() {}

  /** The navigation state. */
  public static final class a_2 extends ar<a_2, a_2.a_3> {
    public static final a_2 a;
    private static volatile cq<a_2> parser;

    public int b;
    public int c;
    public boolean k;
    public int u;

    private a_2() {}

    /** The navigation mode, known by its number d. */
    public enum h_2 {
      NOT_NAVIGATING(0),
      FREE_NAV(1),
      GUIDED_NAV(2);

      public final int d;

      h_2(int number) {
        this.d = number;
      }
    }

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
