/*
 * Stand-in for the Navigation SDK's internal message a_2 (the SDK and its logging server are not
 * served): a_3 is a Clearcut log event: presence bits (b), event time (c), time-zone offset (d),
 * source name (e), event code (f), client info bytes (g), sampled time (h), whether in direct boot
 * (j) and sample rate (k), with its builder a_4; b_2.a_3 the event's delivery details (c, the
 * quality-of-service tier).
 */
package com.google.android.libraries.navigation.internal.aih;

import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.protobuf.cq;
import com.google.android.libraries.navigation.internal.protobuf.r;

public final class a_2 {
  private a_2() {}

  /** A log event. */
  public static final class a_3 extends ar<a_3, a_3.a_4> {
    public static final a_3 a;
    private static volatile cq<a_3> parser;

    public int b;
    public long c;
    public long d;
    public String e = "";
    public int f;
    public r g = r.a;
    public long h;
    public boolean j;
    public double k;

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

  /** The delivery details. */
  public static final class b_2 {
    private b_2() {}

    /** The details: c is the quality-of-service tier. */
    public static final class a_3 extends ar<a_3, a_3.a_4> {
      public static final a_3 a;
      private static volatile cq<a_3> parser;

      public int c;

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
}
