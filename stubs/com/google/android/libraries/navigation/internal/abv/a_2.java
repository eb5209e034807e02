/*
 * Stand-in for the Navigation SDK's internal message abv.a_2 (the SDK and its messages are not
 * served): a hard-brake event as HardBrakeDetector builds it, its sample lists in the order the
 * detector fills them (rising c, trailing d, leading e, pending f, brake g, falling h, settling i,
 * candidate j; the SDK's field numbers are not in the tree) and the sample messages c_2, b_2, d_2
 * (three values, f_2) and e_2 (one value); each builder's add method builds the sample given.
 */
package com.google.android.libraries.navigation.internal.abv;

import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.protobuf.cq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 extends ar<a_2, a_2.a_3> {
  public static final a_2 a;
  private static volatile cq<a_2> parser;

  public List<c_2> c = Collections.emptyList();
  public List<b_2> d = Collections.emptyList();
  public List<c_2> e = Collections.emptyList();
  public List<e_2> f = Collections.emptyList();
  public List<e_2> g = Collections.emptyList();
  public List<c_2> h = Collections.emptyList();
  public List<c_2> i = Collections.emptyList();
  public List<d_2> j = Collections.emptyList();

  private a_2() {}

  /** The builder. */
  public static final class a_3 extends ar.b_2<a_2, a_3> {
    a_3() {
      super(a_2.a);
    }

    /** The message to write to, copied first if it is shared. */
    private a_2 writable() {
      if (!b.B()) {
        r();
      }
      return b;
    }

    /** The list itself once it is the message's own, else its copy. */
    private static <T> List<T> growable(List<T> list) {
      return list instanceof ArrayList ? list : new ArrayList<>(list);
    }

    /** Adds a rising sample. */
    public a_3 a(c_2.a_3 sample) {
      a_2 message = writable();
      message.c = growable(message.c);
      message.c.add(sample.p());
      return this;
    }

    /** Adds a trailing sample. */
    public a_3 a(b_2.a_3 sample) {
      a_2 message = writable();
      message.d = growable(message.d);
      message.d.add(sample.p());
      return this;
    }

    /** Adds a leading sample. */
    public a_3 b(c_2.a_3 sample) {
      a_2 message = writable();
      message.e = growable(message.e);
      message.e.add(sample.p());
      return this;
    }

    /** Adds a pending sample. */
    public a_3 a(e_2.a_3 sample) {
      a_2 message = writable();
      message.f = growable(message.f);
      message.f.add(sample.p());
      return this;
    }

    /** Adds a brake sample. */
    public a_3 b(e_2.a_3 sample) {
      a_2 message = writable();
      message.g = growable(message.g);
      message.g.add(sample.p());
      return this;
    }

    /** Adds a falling sample. */
    public a_3 c(c_2.a_3 sample) {
      a_2 message = writable();
      message.h = growable(message.h);
      message.h.add(sample.p());
      return this;
    }

    /** Adds a settling sample. */
    public a_3 d(c_2.a_3 sample) {
      a_2 message = writable();
      message.i = growable(message.i);
      message.i.add(sample.p());
      return this;
    }

    /** Adds a candidate sample. */
    public a_3 a(d_2.a_3 sample) {
      a_2 message = writable();
      message.j = growable(message.j);
      message.j.add(sample.p());
      return this;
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

  /** A sample of three values: its presence bits (b), time in ms from the peak (c) and values (d). */
  public static final class c_2 extends ar<c_2, c_2.a_3> {
    public static final c_2 a;
    private static volatile cq<c_2> parser;

    public int b;
    public int c;
    public f_2 d;

    private c_2() {}

    /** The builder. */
    public static final class a_3 extends ar.b_2<c_2, a_3> {
      a_3() {
        super(c_2.a);
      }
    }

    @Override
    public Object a(int method, Object arg) {
      switch (method) {
        case ar.g_2.a:
          return (byte) 1;
        case ar.g_2.d:
          return new c_2();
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
      a = new c_2();
      ar.a(c_2.class, a);
    }
  }

  /** A trailing sample of three values: its presence bits (b), time in ms from the peak (c) and values (d). */
  public static final class b_2 extends ar<a_2.b_2, a_2.b_2.a_3> {
    public static final a_2.b_2 a;
    private static volatile cq<a_2.b_2> parser;

    public int b;
    public int c;
    public f_2 d;

    private b_2() {}

    /** The builder. */
    public static final class a_3 extends ar.b_2<a_2.b_2, a_3> {
      a_3() {
        super(a_2.b_2.a);
      }
    }

    @Override
    public Object a(int method, Object arg) {
      switch (method) {
        case ar.g_2.a:
          return (byte) 1;
        case ar.g_2.d:
          return new a_2.b_2();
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
      a = new a_2.b_2();
      ar.a(a_2.b_2.class, a);
    }
  }

  /** A candidate sample of three values: its presence bits (b), time in ms from the peak (c) and values (d). */
  public static final class d_2 extends ar<d_2, d_2.a_3> {
    public static final d_2 a;
    private static volatile cq<d_2> parser;

    public int b;
    public int c;
    public f_2 d;

    private d_2() {}

    /** The builder. */
    public static final class a_3 extends ar.b_2<d_2, a_3> {
      a_3() {
        super(d_2.a);
      }
    }

    @Override
    public Object a(int method, Object arg) {
      switch (method) {
        case ar.g_2.a:
          return (byte) 1;
        case ar.g_2.d:
          return new d_2();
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
      a = new d_2();
      ar.a(d_2.class, a);
    }
  }

  /** A sample of one value: its presence bits (b), time in ms from the peak (c) and value (d). */
  public static final class e_2 extends ar<e_2, e_2.a_3> {
    public static final e_2 a;
    private static volatile cq<e_2> parser;

    public int b;
    public int c;
    public float d;

    private e_2() {}

    /** The builder. */
    public static final class a_3 extends ar.b_2<e_2, a_3> {
      a_3() {
        super(e_2.a);
      }
    }

    @Override
    public Object a(int method, Object arg) {
      switch (method) {
        case ar.g_2.a:
          return (byte) 1;
        case ar.g_2.d:
          return new e_2();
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
      a = new e_2();
      ar.a(e_2.class, a);
    }
  }

  /** Three sample values: their presence bits (b), x (c), y (d) and z (e). */
  public static final class f_2 extends ar<f_2, f_2.a_3> {
    public static final f_2 a;
    private static volatile cq<f_2> parser;

    public int b;
    public float c;
    public float d;
    public float e;

    private f_2() {}

    /** The builder. */
    public static final class a_3 extends ar.b_2<f_2, a_3> {
      a_3() {
        super(f_2.a);
      }
    }

    @Override
    public Object a(int method, Object arg) {
      switch (method) {
        case ar.g_2.a:
          return (byte) 1;
        case ar.g_2.d:
          return new f_2();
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
      a = new f_2();
      ar.a(f_2.class, a);
    }
  }
}
