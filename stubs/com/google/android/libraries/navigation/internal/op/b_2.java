/*
 * Stand-in for the Navigation SDK's internal b_2 (the SDK and its logging server are not served): the
 * base of a Clearcut logger: its context (i), package (l), log source (k), account (f), kinds of
 * personal data (m), flag (n), default delivery details (g), clock (h), sampling time (o) and the
 * dispatcher (j) that hands its events on; with none, an event finds no transport. a_2 is its
 * builder.
 */
package com.google.android.libraries.navigation.internal.op;

import android.content.Context;
import com.google.android.libraries.navigation.internal.ot.ae_2;
import com.google.android.libraries.navigation.internal.ot.w_2;
import com.google.common.base.Joiner;
import com.google.common.base.Supplier;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public abstract class b_2<T extends b_2<T>> {
  public final Context i;
  public final String l;
  public final String k;
  public final String f;
  public final EnumSet<al> m;
  public final boolean n;
  public final com.google.android.libraries.navigation.internal.aih.a_2.b_2.a_3 g;
  public final com.google.android.libraries.navigation.internal.pa.e_2 h;
  public final ap o;
  public final m_2 j;

  protected b_2(Context context, String logSource, String accountName, EnumSet<al> piiLevels, boolean flag, com.google.android.libraries.navigation.internal.aih.a_2.b_2.a_3 details, m_2 dispatcher, com.google.android.libraries.navigation.internal.pa.e_2 clock, ap sampling, af_2 config, Supplier<Boolean> supplier) {
    this.i = context;
    this.l = context.getPackageName();
    this.k = logSource;
    this.f = accountName;
    this.m = piiLevels == null ? EnumSet.allOf(al.class) : (piiLevels.isEmpty() ? EnumSet.noneOf(al.class) : EnumSet.copyOf(piiLevels));
    this.n = flag;
    this.g = details != null ? details : com.google.android.libraries.navigation.internal.aih.a_2.b_2.a_3.a;
    this.h = clock != null ? clock : new com.google.android.libraries.navigation.internal.pa.e_2();
    this.o = sampling != null ? sampling : eventTime -> eventTime;
    this.j = dispatcher != null ? dispatcher : event -> w_2.a(ae_2.b);
  }

  /** Whether the logger is deidentified (may not log the account). */
  public final boolean a() {
    return !m.contains(al.ACCOUNT_NAME);
  }

  /** The values in brackets, comma-separated. */
  public static String a(Iterable<?> values) {
    return "[" + Joiner.on(", ").useForNull("null").join(values) + "]";
  }

  /** The values as strings, or null. */
  public static List<String> a(List<?> values) {
    if (values == null) {
      return null;
    }
    List<String> strings = new ArrayList<>();
    for (Object value : values) {
      strings.add(String.valueOf(value));
    }
    return strings;
  }

  /** The numbers as an array, or null. */
  public static int[] a(ArrayList<Integer> values) {
    if (values == null) {
      return null;
    }
    int[] numbers = new int[values.size()];
    for (int index = 0; index < numbers.length; index++) {
      numbers[index] = values.get(index);
    }
    return numbers;
  }

  /** The version of the context's package, or null when unknown. */
  public static String a(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    } catch (Exception e) {
      return null;
    }
  }

  /** The builder of a logger: context (a), log source (b), dispatcher (c), supplier (d), personal data (e). */
  public abstract static class a_2<B extends a_2<B>> {
    public final Context a;
    public final String b;
    public m_2 c;
    public Supplier<Boolean> d = e_2.a;
    public EnumSet<al> e = EnumSet.allOf(al.class);

    protected a_2(Context context, String logSource) {
      this.a = context;
      this.b = logSource;
    }

    @SuppressWarnings("unchecked")
    public final B a(m_2 dispatcher) {
      this.c = dispatcher;
      return (B) this;
    }

    @SuppressWarnings("unchecked")
    public final B a(EnumSet<al> piiLevels) {
      this.e = piiLevels;
      return (B) this;
    }
  }
}
