/*
 * Declares three message types inside one outer class, and their data nests: a_3 holds a c_2 in
 * field c, and c_2 holds a b_2 in field d. Each type creates its default instance a in a static
 * initializer, and its builder passes that instance to the parent constructor. Each type answers
 * the numbered request method a(int, Object) with one of these: a marker byte, a field-info
 * object, a fresh message, a fresh builder, the default instance or a lazily built shared parser.
 * b_2 also defines the travel-mode enum b_3, whose numbers are checked by ve.b_2.
 */
package com.google.android.libraries.navigation.internal.ve;

import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.protobuf.az;
import com.google.android.libraries.navigation.internal.protobuf.bb_2;
import com.google.android.libraries.navigation.internal.protobuf.ci_2;
import com.google.android.libraries.navigation.internal.protobuf.cq;

public final class a_2 {

  public static final class a_3 extends ar<a_3, a_3.a_4>
          implements ci_2 {
    public static final a_3 a;
    /**
     * Created on the first request for the parser and then shared; volatile so that a thread which
     * reads a non-null value sees a fully built parser.
     */
    private static volatile cq<a_3> d;

    public int b;
    public a_2.c_2 c;

    private a_3() {}

    public static final class a_4 extends ar.b_2<a_3, a_4> implements ci_2 {
      public a_4() { super(a_3.a); }
    }

    @Override
    public final Object a(int i, Object arg) {
      // Requests are numbered from 1: i=1 hits case 0 and returns the byte 1, and i=7 hits case 6
      // and returns the parser. Any i outside 1..7 reaches the UnsupportedOperationException.
      switch(i-1) {
        case 0: return (byte) 1;
        case 1: return null;
        case 2: {
          Object[] arr = new Object[]{ "", "" };
          return ar.a(a, "", arr);
        }
        case 3: return new a_3();
        case 4: return new a_4();
        case 5: return a;
        case 6: {
          cq<a_3> p = a_3.d;
          // Double-checked locking: the unlocked read skips the lock once the parser exists, and
          // the second read under the class lock stops two threads that both saw null from
          // building two parsers.
          if (p == null) {
            synchronized(a_3.class) {
              p = a_3.d;
              if (p == null) { p = new ar.DefaultInstanceBasedParser<>(a); a_3.d = p; }
            }
          }
          return p;
        }
      }
      throw new UnsupportedOperationException();
    }

    static { a = new a_3(); ar.a(a_3.class, a); }
  }

  public static final class b_2 extends ar<a_2.b_2, a_2.b_2.a_3>
          implements ci_2 {
    public static final a_2.b_2 a;
    private static volatile cq<a_2.b_2> g;

    /**
     * Each constant keeps its wire number in g, and the numbers run without gaps from 0 to 5.
     */
    public enum b_3 implements az {
      TRAVEL_MODE_UNDEFINED(0),
      DRIVE(1),
      // Bicycling.
      BICYCLE(2),
      // Walking.
      WALK(3),
      // Two-wheelers.
      TWO_WHEELER(4),
      // Taxi.
      TAXICAB(5);

      public final int g;

      private b_3(int g) { this.g = g; }

      @Override
      public final int a() { return g; }

      /**
       * Unknown numbers give null, not an exception: a(3) gives WALK, while a(6) or a(-1) gives
       * null.
       */
      public static b_3 a(int value) {
        switch(value) {
          case 0: return TRAVEL_MODE_UNDEFINED;
          case 1: return DRIVE;
          case 2: return BICYCLE;
          case 3: return WALK;
          case 4: return TWO_WHEELER;
          case 5: return TAXICAB;
          default: return null;
        }
      }

      /**
       * Returns the checker in ve.b_2, which accepts a number exactly when a(int) maps it to a
       * constant.
       */
      public static bb_2 b() {
        return com.google.android.libraries.navigation.internal.ve.b_2.a;
      }

      @Override
      public final String toString() {
        // The text includes the class name, the identity hash, the number and the name, so it is
        // not the bare constant name; compare with name() or g instead.
        return "" + getClass().getName() + "" + Integer.toHexString(System.identityHashCode(this)) + " number=" + g + " name=" + name() + "";
      }
    }

    public int b;
    public int c;
    public boolean d;
    public boolean e;
    public long f;

    private b_2() {}

    public static final class a_3 extends ar.b_2<a_2.b_2, a_3> implements ci_2 {
      public a_3() { super(a_2.b_2.a); }
    }

    @Override
    public final Object a(int i, Object arg) {
      switch(i-1) {
        case 0: return (byte) 1;
        case 1: return null;
        case 2: {
          // The array carries the enum checker from b_3.b() alongside its other entries.
          Object[] arr = new Object[]{ "", "", b_3.b(), "", "", "" };
          return ar.a(a, "", arr);
        }
        case 3: return new a_2.b_2();
        case 4: return new a_3();
        case 5: return a;
        case 6: {
          cq<a_2.b_2> p = a_2.b_2.g;
          if (p == null) {
            synchronized(a_2.b_2.class) {
              p = a_2.b_2.g;
              if (p == null) { p = new ar.DefaultInstanceBasedParser<>(a); a_2.b_2.g = p; }
            }
          }
          return p;
        }
      }
      throw new UnsupportedOperationException();
    }

    static { a = new a_2.b_2(); ar.a(a_2.b_2.class, a); }
  }

  public static final class c_2 extends ar<a_2.c_2, a_2.c_2.a_3>
          implements ci_2 {
    public static final a_2.c_2 a;
    private static volatile cq<a_2.c_2> e;

    public int b;
    public int c;
    /**
     * The default instance of c_2 leaves d null, because the private constructor sets nothing; the
     * field c of a_3's default instance is null in the same way.
     */
    public a_2.b_2 d;

    private c_2() {}

    public static final class a_3 extends ar.b_2<a_2.c_2, a_3> implements ci_2 {
      public a_3() { super(a_2.c_2.a); }
    }

    @Override
    public final Object a(int i, Object arg) {
      switch(i-1) {
        case 0: return (byte) 1;
        case 1: return null;
        case 2: {
          Object[] arr = new Object[]{ "", "", "" };
          return ar.a(a, "", arr);
        }
        case 3: return new a_2.c_2();
        case 4: return new a_3();
        case 5: return a;
        case 6: {
          cq<a_2.c_2> p = a_2.c_2.e;
          if (p == null) {
            synchronized(a_2.c_2.class) {
              p = a_2.c_2.e;
              if (p == null) { p = new ar.DefaultInstanceBasedParser<>(a); a_2.c_2.e = p; }
            }
          }
          return p;
        }
      }
      throw new UnsupportedOperationException();
    }

    static { a = new a_2.c_2(); ar.a(a_2.c_2.class, a); }
  }
}
