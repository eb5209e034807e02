package com.google.android.libraries.navigation.internal.ac;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.navigation.internal.b.b_2;
import com.google.android.libraries.navigation.internal.qr.cf_2;
import com.google.android.libraries.navigation.internal.qr.cs;

/**
 * Applies j_2 properties to views. Views that are not b.d_2 are rejected with false.
 */
public final class i_2
    extends com.google.android.libraries.navigation.internal.qr.a_2 {

  // Returns the attacher stored in the view's tag, creating and storing one if needed.
  private static a_2 a(View view) {
    if (!(view instanceof com.google.android.libraries.navigation.internal.b.d_2)) {
      return null;
    }
    com.google.android.libraries.navigation.internal.b.d_2 animationView =
        (com.google.android.libraries.navigation.internal.b.d_2) view;
    // The tag keyed by k_2.a holds at most one attacher per view. Any other object in that slot is
    // overwritten.
    Object tag = animationView.getTag(k_2.a);
    if (tag instanceof a_2) {
      return (a_2) tag;
    }
    // a_2.a registers the attach listener. Storing it in the tag keeps it reachable and prevents a
    // second registration on later calls.
    a_2 attacher = a_2.a(animationView);
    animationView.setTag(k_2.a, attacher);
    return attacher;
  }

  @Override
  public final boolean a(cs state, Object property, cf_2<?> propertySet) {
    View view = propertySet.a;
    // Returning false means the property was not applied here.
    if (!(state instanceof j_2)) {
      return false;
    }
    // Cases follow j_2 declaration order (0 AUTO_PLAY through 9 FAILURE_LISTENER), so reordering
    // j_2 changes which handler runs.
    switch (((j_2) state).ordinal()) {
      case 0:
        return b(property, view);
      case 1:
        return h(property, view);
      case 2:
        return i(property, view);
      case 3:
        return g(property, view);
      case 4:
        return j(property, view);
      case 5:
        return e(property, view);
      case 6:
        return f(property, view);
      case 7:
        return a(property, view);
      case 8:
        return c(property, view);
      case 9:
        return d(property, view);
      default:
        return false;
    }
  }

  private static boolean b(Object property, View view) {
    a_2 attacher = a(view);
    if (attacher == null) {
      return false;
    }
    // Only stores the flag. It takes effect the next time a_2.c() runs, on attach, detach or load
    // completion.
    if (property instanceof Boolean) {
      attacher.a = (Boolean) property;
      return true;
    }
    return false;
  }

  private static boolean h(Object property, View view) {
    if (!(view instanceof com.google.android.libraries.navigation.internal.b.d_2)) {
      return false;
    }
    com.google.android.libraries.navigation.internal.b.d_2 animation =
        (com.google.android.libraries.navigation.internal.b.d_2) view;

    // Any Boolean value is accepted here.
    if (property instanceof Boolean) {
      ((Boolean) property).booleanValue();
      com.google.android.libraries.navigation.internal.b.d_2.c();
      return true;
    }
    return false;
  }

  private static boolean i(Object property, View view) {
    if (!(view instanceof com.google.android.libraries.navigation.internal.b.d_2)) {
      return false;
    }
    ImageView animation = (com.google.android.libraries.navigation.internal.b.d_2) view;

    if (property instanceof ImageView.ScaleType) {
      animation.setScaleType((ImageView.ScaleType) property);
      return true;
    }
    return false;
  }

  private static boolean g(Object property, View view) {
    a_2 attacher = a(view);
    if (attacher == null) {
      return false;
    }
    // A null LOADER clears the source, and still creates an attacher if the view had none.
    if (property == null) {
      attacher.a();
      return true;
    }
    // Starts a load unless the same key is already in place.
    if (property instanceof d_2) {
      attacher.a((d_2) property);
      return true;
    }
    return false;
  }

  private static boolean j(Object property, View view) {
    if (!(view instanceof com.google.android.libraries.navigation.internal.b.d_2)) {
      return false;
    }
    com.google.android.libraries.navigation.internal.b.d_2 animation =
        (com.google.android.libraries.navigation.internal.b.d_2) view;
    if (property instanceof h_2) {
      ((h_2) property).a();
      com.google.android.libraries.navigation.internal.b.d_2.i();
      return true;
    }
    return false;
  }

  private static boolean e(Object property, View view) {
    if (!(view instanceof com.google.android.libraries.navigation.internal.b.d_2)) {
      return false;
    }
    com.google.android.libraries.navigation.internal.b.d_2 animation =
        (com.google.android.libraries.navigation.internal.b.d_2) view;
    if (property instanceof b_2) {
      b_2 delegate = (b_2) property;
      com.google.android.libraries.navigation.internal.b.d_2.g();
      return true;
    }
    return false;
  }

  private static boolean f(Object property, View view) {
    if (!(view instanceof com.google.android.libraries.navigation.internal.b.d_2)) {
      return false;
    }
    com.google.android.libraries.navigation.internal.b.d_2 animation =
        (com.google.android.libraries.navigation.internal.b.d_2) view;
    if (property instanceof com.google.android.libraries.navigation.internal.b.a_2) {
      com.google.android.libraries.navigation.internal.b.a_2 delegate =
          (com.google.android.libraries.navigation.internal.b.a_2) property;
      com.google.android.libraries.navigation.internal.b.d_2.h();
      return true;
    }
    return false;
  }

  private static boolean a(Object property, View view) {
    if (!(view instanceof com.google.android.libraries.navigation.internal.b.d_2)) {
      return false;
    }
    com.google.android.libraries.navigation.internal.b.d_2 animation =
        (com.google.android.libraries.navigation.internal.b.d_2) view;
    if (property instanceof Animator.AnimatorListener) {
      Animator.AnimatorListener listener = (Animator.AnimatorListener) property;
      com.google.android.libraries.navigation.internal.b.d_2.a();
      return true;
    }
    return false;
  }

  private static boolean c(Object property, View view) {
    if (!(view instanceof com.google.android.libraries.navigation.internal.b.d_2)) {
      return false;
    }
    com.google.android.libraries.navigation.internal.b.d_2 animation =
        (com.google.android.libraries.navigation.internal.b.d_2) view;

    if (property instanceof com.google.android.libraries.navigation.internal.b.h_2) {
      com.google.android.libraries.navigation.internal.b.h_2 listener =
          (com.google.android.libraries.navigation.internal.b.h_2) property;
      com.google.android.libraries.navigation.internal.b.d_2.j();
      return true;
    }
    return false;
  }

  private static boolean d(Object property, View view) {
    if (!(view instanceof com.google.android.libraries.navigation.internal.b.d_2)) {
      return false;
    }
    com.google.android.libraries.navigation.internal.b.d_2 animation =
        (com.google.android.libraries.navigation.internal.b.d_2) view;
    if (property instanceof com.google.android.libraries.navigation.internal.b.e_2) {
      com.google.android.libraries.navigation.internal.b.e_2 listener =
          (com.google.android.libraries.navigation.internal.b.e_2) property;
      com.google.android.libraries.navigation.internal.b.d_2.f();
      return true;
    }
    return false;
  }
}
