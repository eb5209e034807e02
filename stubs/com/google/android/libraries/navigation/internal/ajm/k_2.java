/*
 * Stand-in for the Navigation SDK's internal message k_2 (the SDK and its messages are not served):
 * a_2 is the battery snapshot's extra message; its fields are not in the tree, so it has none.
 */
package com.google.android.libraries.navigation.internal.ajm;

import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.protobuf.cq;

public final class k_2 {
  private k_2() {}

  /** The extra message. */
  public static final class a_2 extends ar<a_2, a_2.a_3> {
    public static final a_2 a;
    private static volatile cq<a_2> parser;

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
