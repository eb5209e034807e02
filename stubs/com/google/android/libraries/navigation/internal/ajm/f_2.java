/*
 * Stand-in for the Navigation SDK's internal message f_2 (the SDK and its messages are not served):
 * j_2 is the battery metric's health-stats message (its fields are not in the tree, so it has none)
 * with its builder a_2; a_2.b_2 the battery status, known by its number d.
 */
package com.google.android.libraries.navigation.internal.ajm;

import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.protobuf.az;
import com.google.android.libraries.navigation.internal.protobuf.cq;

public final class f_2 {
  private f_2() {}

  /** The battery status. */
  public static final class a_2 {
    private a_2() {}

    /** A battery status; only UNKNOWN is named by the callers. */
    public enum b_2 implements az {
      UNKNOWN(0);

      public final int d;

      b_2(int number) {
        this.d = number;
      }

      @Override
      public int a() {
        return d;
      }

      /** The status of a number, or null for a number that is none. */
      public static b_2 a(int number) {
        for (b_2 status : values()) {
          if (status.d == number) {
            return status;
          }
        }
        return null;
      }
    }
  }

  /** The health-stats message. */
  public static final class j_2 extends ar<j_2, j_2.a_2> {
    public static final j_2 a;
    private static volatile cq<j_2> parser;

    private j_2() {}

    /** The builder. */
    public static final class a_2 extends ar.b_2<j_2, a_2> {
      a_2() {
        super(j_2.a);
      }
    }

    @Override
    public Object a(int method, Object arg) {
      switch (method) {
        case ar.g_2.a:
          return (byte) 1;
        case ar.g_2.d:
          return new j_2();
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
      a = new j_2();
      ar.a(j_2.class, a);
    }
  }
}
