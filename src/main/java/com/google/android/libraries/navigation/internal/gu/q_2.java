/*
 * Builds a declarative view tree for a c_2 value. a() assembles a full-width root whose children
 * are a full-size clickable layer, a swipeable header, a text card, several end-aligned panels and
 * the group from b(), each written as a list of property bindings passed through i_2 and ca_2.
 * Many bindings are lambdas that take the c_2 value and a Context, and most of them switch between
 * two sizes on the predicate m. The private helpers return reusable subtrees that accept trailing
 * overrides, and the public static methods compute values from c_2 getters.
 */
package com.google.android.libraries.navigation.internal.gu;

import android.content.Context;

import com.google.android.apps.gmm.base.views.viewpager.ArrowViewPager;
import com.google.android.apps.gmm.navigation.ui.guidednav.views.SwipeableHeaderView;
import com.google.android.libraries.navigation.internal.fu.e_2;
import com.google.android.libraries.navigation.internal.gh.ax;
import com.google.android.libraries.navigation.internal.gh.o_2;
import com.google.android.libraries.navigation.internal.gz.c_2;
import com.google.android.libraries.navigation.internal.qr.ak;
import com.google.android.libraries.navigation.internal.qr.b_2;
import com.google.android.libraries.navigation.internal.qr.bk;
import com.google.android.libraries.navigation.internal.qr.bq;
import com.google.android.libraries.navigation.internal.qr.ca_2;
import com.google.android.libraries.navigation.internal.qr.db_2;
import com.google.android.libraries.navigation.internal.qr.i_2;
import com.google.android.libraries.navigation.internal.qv.ac_2;
import com.google.android.libraries.navigation.internal.qv.f_2;
import com.google.android.libraries.navigation.internal.qv.m_2;
import com.google.android.libraries.navigation.internal.ra.a_2;
import com.google.android.libraries.navigation.internal.ra.ah_2;
import com.google.android.libraries.navigation.internal.ra.j_2;

public class q_2 extends bk<c_2> {
   private static final ah_2 a;
   private static final ah_2 b;
   private static final ah_2 c;
   private static final ah_2 d;
   private static final ah_2 e;
   private static final ah_2 f;
   private static final ah_2 g;
   private static final ah_2 h;
   private static final ah_2 i;
   /**
    * k and l are called with one argument in the public predicates below, and l is also passed to
    * ba_2.b in a(); m also takes a Context and picks which of the paired sizes the lambdas use.
    */
   private static final db_2<c_2, Boolean> k;
   private static final db_2<c_2, Boolean> l;
   private static final bq<c_2, Boolean> m;

   /**
    * Returns nav.g().a() as is; g(c_2) reads the same nav.g() to check d().
    */
   public static com.google.android.libraries.navigation.internal.qr.cq.b_2 a(c_2 nav) {
      return nav.g().a();
   }

   /**
    * Height -1 is MATCH_PARENT; c() supplies the nested top-margin choices, and an o_2 built with
    * (false, true) is added with at.a.
    */
   private static f_2<c_2> b() {
      return i_2.a(c(), ca_2.a(b_2.LAYOUT_HEIGHT, -1), i_2.a(new o_2(false, true), at.a));
   }

   /**
    * Nests three start/end top-margin pairs: d() pairs d (104) with e (64), the others pair b with
    * c and f with g. p_2.a and s_2.a are passed alongside them to ca_2.a.
    */
   private static ac_2<c_2> c() {
      return ca_2.a(p_2.a, d(), ca_2.a(s_2.a, a(ca_2.a(b_2.LAYOUT_MARGIN_TOP, b), ca_2.a(b_2.LAYOUT_MARGIN_TOP, c)), a(ca_2.a(b_2.LAYOUT_MARGIN_TOP, f), ca_2.a(b_2.LAYOUT_MARGIN_TOP, g))));
   }

   private static ac_2<c_2> d() {
      return a(ca_2.a(b_2.LAYOUT_MARGIN_TOP, d), ca_2.a(b_2.LAYOUT_MARGIN_TOP, e));
   }

   /**
    * Its parameters are ac_2, so calls with m_2 arguments never resolve to it; it hands both
    * values to ca_2.a with aw.a.
    */
   private static ac_2<c_2> a(ac_2<c_2> start, ac_2<c_2> end) {
      return ca_2.a(aw.a, start, end);
   }

   /**
    * Header pager with ID e_2.F and width -1. Accessibility mode 2 is
    * IMPORTANT_FOR_ACCESSIBILITY_NO for the view itself. A new ba_2 goes to the arrow pager on
    * each call, the values 400 and 200 go to SwipeableHeaderView.a, and the overrides are applied
    * through .a(overrides).
    */
   @SafeVarargs
   private static final f_2<c_2> b(m_2<c_2>... overrides) {
      bq<c_2, Integer> panelHeight = (nav, context) -> {
         // When m holds, the height combines ba_2.a with 51, otherwise ba_2.b with 3. Unlike the
         // other m-based sizes, the fallback is ba_2.b, not ba_2.c.
         return (m.a(nav, context) ? j_2.a(ba_2.a, a_2.a(51.0D)) : j_2.a(ba_2.b, a_2.a(3.0D))).c(context);
      };
      return (f_2) SwipeableHeaderView.a(ca_2.a(b_2.ID, e_2.F), i_2.d(an.a), ca_2.a(b_2.LAYOUT_HEIGHT, panelHeight), ca_2.a(b_2.LAYOUT_WIDTH, -1), ca_2.a(b_2.IMPORTANT_FOR_ACCESSIBILITY, 2), ArrowViewPager.a(new ba_2()), ArrowViewPager.b(aq.a), ArrowViewPager.a(ap.a), ArrowViewPager.a(false), ArrowViewPager.c(as.a), ca_2.a(ak.a(false), SwipeableHeaderView.a(400L), SwipeableHeaderView.a(200L)), SwipeableHeaderView.d(ar.a)).a(overrides);
   }

   @SafeVarargs
   private static final f_2<c_2> a(m_2<c_2>... overrides) {
      // Gravity 8388661 is Gravity.TOP | Gravity.END and the width is h (88). Casting
      // b_2.OUTLINE_PROVIDER and writing (Object) null steer overload resolution, so the outline
      // provider is bound to null and the call is not ambiguous.
      return (f_2) i_2.a(new m_2[]{ca_2.a(b_2.LAYOUT_GRAVITY, 8388661), ca_2.a(b_2.CLIP_CHILDREN, false), ca_2.a(b_2.LAYOUT_HEIGHT, (nav, context) -> {
         // Picks ba_2.a when m holds and ba_2.c otherwise, then joins it with aw.a_2.a() through
         // j_2.b; the same aw.a_2.a() also sets the top margin.
         return j_2.b(m.a(nav, context) ? ba_2.a : ba_2.c, com.google.android.libraries.navigation.internal.aw.a_2.a()).c(context);
      }), ca_2.a(b_2.LAYOUT_WIDTH, h), ca_2.a((com.google.android.libraries.navigation.internal.qr.cs) b_2.OUTLINE_PROVIDER, (Object)null), ca_2.a(b_2.LAYOUT_MARGIN_TOP, com.google.android.libraries.navigation.internal.aw.a_2.a())}).a(overrides);
   }

   public static Boolean e(c_2 nav) {
      // Short-circuits left to right, so nav.e() is read only when nav.r() is false, l holds and k
      // fails.
      return nav.r() || !l.a(nav) || k.a(nav) || ca_2.a(nav.e());
   }

   public static Boolean f(c_2 nav) {
      // False only when nav.x() holds, l fails and ca_2.a(nav.b()) is false.
      return !nav.x() || l.a(nav) || ca_2.a(nav.b());
   }

   public static Boolean g(c_2 nav) {
      // True unless nav.x() and nav.g().d() both hold.
      return !nav.x() || !nav.g().d();
   }

   public static Boolean b(c_2 nav) {
      // Negation of nav.n(), the getter that on its own makes c(c_2) true.
      return !nav.n();
   }

   public static Boolean b(Context context) {
      // Same test as a(Context); ak.c is not called when ak.b already returns true.
      return ak.b(context) || ak.c(context);
   }

   public static Boolean a(Context context) {
      return ak.b(context) || ak.c(context);
   }

   @Override
   public final f_2<c_2> a() {
      // The first child fills the root, applies a 0.26 factor to its background color and takes
      // clicks through x_2.a. The root is full width, wraps its height (-2) and turns clipping
      // off. a(height, new m_2[0]) binds to the two-argument card overload, because the explicit
      // array matches the varargs parameter exactly, while each a(new m_2[]{...}) binds to the
      // single-array panel overload.
      return i_2.a(new m_2[]{i_2.a(new m_2[]{com.google.android.libraries.navigation.internal.qr.ba_2.b(av.a), ca_2.a(b_2.LAYOUT_WIDTH, -1), ca_2.a(b_2.LAYOUT_HEIGHT, -1), ca_2.a(b_2.BACKGROUND_COLOR, com.google.android.libraries.navigation.internal.ra.w_2.a(com.google.android.libraries.navigation.internal.ra.c_2.b(com.google.android.libraries.navigation.internal.ar.a_2.e), 0.26F)), ca_2.a(com.google.android.libraries.navigation.internal.bf.b_2.UE3_PARAMS, com.google.android.libraries.navigation.internal.ni.ao.a(com.google.android.libraries.navigation.internal.ahz.j_2.H)), ca_2.a(b_2.ON_CLICK, i_2.a(x_2.a))}), ca_2.a(b_2.IMPORTANT_FOR_ACCESSIBILITY, aa_2.a), ca_2.a(b_2.LAYOUT_WIDTH, -1), ca_2.a(b_2.LAYOUT_HEIGHT, -2), ca_2.a(b_2.CLIP_CHILDREN, false), ca_2.a(b_2.CLIP_TO_OUTLINE, false), ca_2.a(b_2.ID, e_2.q), b(i_2.f(z_2.a)), a(ca_2.a(b_2.LAYOUT_HEIGHT, (nav, context) -> {
         // This height becomes the card's startOverride, so it sizes the text row rather than the
         // whole card.
         return (m.a(nav, context) ? ba_2.a : ba_2.c).c(context);
      }), new m_2[0]), a(new m_2[]{com.google.android.libraries.navigation.internal.qr.ba_2.b(l), ca_2.a(b_2.ON_CLICK, i_2.a(ae_2.a)), ca_2.a(com.google.android.libraries.navigation.internal.bf.b_2.UE3_PARAMS, com.google.android.libraries.navigation.internal.ni.ao.a(com.google.android.libraries.navigation.internal.ahz.j_2.am)), i_2.a(new ax(), ad_2.a, new m_2[]{ca_2.a(b_2.LAYOUT_MARGIN_START, (nav, context) -> {
         // The start margin is 4 only when ak.b(context) and nav.v() both hold, else 0; nav.v() is
         // skipped when ak.b is false.
         return a_2.a(ak.b(context) && nav.v() ? 4.0D : 0.0D);
      })})}), i_2.a(new m_2[]{com.google.android.libraries.navigation.internal.qr.ba_2.a(af_2.a), i_2.a(new com.google.android.libraries.navigation.internal.gh.b_2(), u_2.a), ca_2.a(b_2.LAYOUT_GRAVITY, 8388613), ca_2.a(ay.a, i_2.a(a_2.a(56.0D)), i_2.a(a_2.a(64.0D))), ca_2.a(b_2.LAYOUT_MARGIN_END, com.google.android.libraries.navigation.internal.am.b_2.a()), ca_2.a(b_2.LAYOUT_MARGIN_TOP, (nav, context) -> {
         // When m holds, the top margin joins aw.a_2.a() with 16 through j_2.a, otherwise it is
         // aw.a_2.a() alone. Gravity 8388613 is Gravity.END.
         return m.a(nav, context) ? j_2.a(com.google.android.libraries.navigation.internal.aw.a_2.a(), a_2.a(16.0D)).c(context) : com.google.android.libraries.navigation.internal.aw.a_2.a().c(context);
      })}), a(new m_2[]{com.google.android.libraries.navigation.internal.qr.ba_2.a(r.a), i_2.a(new com.google.android.libraries.navigation.internal.gh.b_2(), u_2.a, new m_2[]{ca_2.a(b_2.LAYOUT_MARGIN_START, (nav, context) -> {
         // Same start-margin rule as the ax child of the first panel.
         return a_2.a(ak.b(context) && nav.v() ? 4.0D : 0.0D);
      })})}), i_2.a(new m_2[]{com.google.android.libraries.navigation.internal.qr.ba_2.a(w_2.a), i_2.a(new com.google.android.libraries.navigation.internal.gb.b_2(), v_2.a), ca_2.a(b_2.LAYOUT_GRAVITY, 8388613), ca_2.a(ay.a, i_2.a(a_2.a(56.0D)), i_2.a(a_2.a(64.0D))), ca_2.a(b_2.LAYOUT_MARGIN_END, com.google.android.libraries.navigation.internal.am.b_2.a()), ca_2.a(b_2.LAYOUT_MARGIN_TOP, (nav, context) -> {
         // Same rule as the earlier end panel, with the field i (16) in place of the literal; b()
         // follows as the last child.
         return m.a(nav, context) ? j_2.a(com.google.android.libraries.navigation.internal.aw.a_2.a(), i).c(context) : com.google.android.libraries.navigation.internal.aw.a_2.a().c(context);
      })}), b()});
   }

   // Vertical card: a centered text row followed by a thin divider.
   @SafeVarargs
   private static final f_2<c_2> a(m_2<c_2> startOverride, m_2<c_2>... overrides) {
      // ORIENTATION 1 is vertical and GRAVITY 17 is Gravity.CENTER. startOverride sits after
      // PADDING_END and before GRAVITY in the text row's own list, so it configures that row,
      // while overrides apply to the whole card. The divider is a_2.a(3) high.
      return (f_2) i_2.c(new m_2[]{ca_2.a(b_2.LAYOUT_WIDTH, -1), ca_2.a(b_2.LAYOUT_HEIGHT, -2), ca_2.a(b_2.ORIENTATION, 1), i_2.d(com.google.android.libraries.navigation.internal.gu.ah_2.a)
      , i_2.h(new m_2[]{ca_2.a(b_2.LAYOUT_WIDTH, -1), ca_2.a(b_2.PADDING_END, com.google.android.libraries.navigation.internal.gu.ak.a), startOverride, ca_2.a(b_2.GRAVITY, 17), ca_2.a(b_2.CLICKABLE, true), ca_2.a(b_2.BACKGROUND_COLOR, aj.a), ca_2.a(b_2.PADDING_TOP, com.google.android.libraries.navigation.internal.aw.a_2.a()), ca_2.a(b_2.TEXT, am.a), ca_2.a(b_2.TEXT_SIZE, a_2.b(27.0D)), ca_2.a(b_2.TEXT_COLOR, com.google.android.libraries.navigation.internal.ra.c_2.b(com.google.android.libraries.navigation.internal.ar.a_2.J)), ca_2.a(b_2.FONT_FAMILY, com.google.android.libraries.navigation.internal.qr.x_2.a)
      }), i_2.i(new m_2[]{ca_2.a(b_2.LAYOUT_WIDTH, -1), ca_2.a(b_2.LAYOUT_HEIGHT, a_2.a(3.0D)), ca_2.a(b_2.BACKGROUND, com.google.android.libraries.navigation.internal.fu.b_2.B)})
      }).a(overrides);
   }

   public static Boolean c(c_2 nav) {
      // && binds tighter than ||, so this is nav.n(), or nav.q() with nav.o() false.
      return nav.n() || nav.q() && !nav.o();
   }

   public static Boolean d(c_2 nav) {
      // Differs from e(c_2) in needing k to fail instead of hold; the l and ca_2.a(nav.e()) terms
      // are the same.
      return !l.a(nav) || !k.a(nav) || ca_2.a(nav.e());
   }

   public static Boolean h(c_2 nav) {
      // True only when nav.x() holds and nav.b() is null.
      return nav.x() && nav.b() == null;
   }

   public static Integer i(c_2 nav) {
      // 4 when nav.t() holds, otherwise 0, boxed as an Integer.
      return nav.t() ? 4 : 0;
   }

   public static Object j(c_2 nav) {
      return a_2.a(nav.x() ? 64.0D : 0.0D);
   }

   public static Object k(c_2 nav) {
      // Chooses ar.a_2.P when nav.y() holds and ar.a_2.w otherwise, wrapped by ra.c_2.b.
      return com.google.android.libraries.navigation.internal.ra.c_2.b(nav.y() ? com.google.android.libraries.navigation.internal.ar.a_2.P : com.google.android.libraries.navigation.internal.ar.a_2.w);
   }

   static {
      a = a_2.a(32.0D);
      // b and c share the 8 offset and differ only in starting from ba_2.a or ba_2.c, the same
      // pair m chooses between in the height lambdas.
      b = j_2.a(ba_2.a, a_2.a(8.0D));
      c = j_2.a(ba_2.c, a_2.a(8.0D));
      d = a_2.a(104.0D);
      e = a_2.a(64.0D);
      // f and g are built from a, so a must be assigned before them; Java runs these assignments
      // in textual order.
      f = j_2.b(ba_2.a, a);
      g = j_2.b(ba_2.c, a);
      h = a_2.a(88.0D);
      i = a_2.a(16.0D);
      k = ab_2.a;
      l = ao.a;
      m = au.a;
   }
}
