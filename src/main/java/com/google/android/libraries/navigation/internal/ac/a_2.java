/*
 * Drives playback of one Lottie view from an animation source. a(d_2) stores a source and a reload
 * key, then starts the load. Its callback b(d_2) runs on the UI thread, ignores stale or failed
 * loads, applies the JSON and calls c(). c() pauses when the view is not ready and plays when it
 * is ready and auto-play is on. While the view is attached, an e_2 observer on an optional binding
 * reloads the current source on each update.
 */
package com.google.android.libraries.navigation.internal.ac;

import android.content.Context;
import android.view.View;

import com.google.common.base.Strings;
import com.google.android.libraries.navigation.internal.abf.c_2;
import com.google.android.libraries.navigation.internal.af.b_2;
import com.google.android.libraries.navigation.internal.lr.bh_2;
import com.google.android.libraries.navigation.internal.observables.m_2;

import java.util.concurrent.Executor;

public class a_2 implements View.OnAttachStateChangeListener {
  private static final c_2 b =
      c_2.a("com/google/android/libraries/navigation/internal/ac/a");
  private final com.airbnb.lottie.LottieAnimationView c;
  private final com.google.android.libraries.navigation.internal.af.f_2 d;
  private final Executor e;
  private d_2 h;
  /**
   * Auto-play flag, true by default; only c() reads it, so a change applies on its next call.
   */
  public boolean a;
  private m_2<Boolean> f;
  private String g;

  public static a_2 a(com.airbnb.lottie.LottieAnimationView view) {
    a_2 attacher = new a_2(view);
    view.addOnAttachStateChangeListener(attacher);

    return attacher;
  }

  private a_2(com.airbnb.lottie.LottieAnimationView view) {
    this.c = view;
    this.h = null;
    this.a = true;
    this.g = "";
    this.d = a(view.getContext());
    this.e =
        com.google.android.libraries.navigation.internal.jt.d_2.a(
                com.google.android.libraries.navigation.internal.lt.a_2.class)
            .b();
  }

  /**
   * Returns null when no h_2 service exists or its status fails b(). When the status passes a(),
   * the i_2 binding is tried first, and a RuntimeException from it falls back to the j_2 binding.
   */
  private static com.google.android.libraries.navigation.internal.af.f_2 a(Context context) {
    com.google.android.libraries.navigation.internal.af.h_2 graphHircService =
        com.google.android.libraries.navigation.internal.jt.d_2.a(
            com.google.android.libraries.navigation.internal.af.h_2.class);
    if (graphHircService == null) {
      return null;
    }
    b_2 networkStatus = graphHircService.a();
    if (!networkStatus.b()) {
      return null;
    }
    if (networkStatus.a()) {
      try {
        return com.google.android.libraries.navigation.internal.jt.b_2.a(
                com.google.android.libraries.navigation.internal.af.i_2.class, context)
            .a();
      } catch (RuntimeException e) {
        // Falls back to the default binding below.
      }
    }
    return com.google.android.libraries.navigation.internal.jt.d_2.a(
            com.google.android.libraries.navigation.internal.af.j_2.class)
        .v_();
  }

  /**
   * Pauses a running animation once e() is false, and starts a stopped one through f() only when
   * auto-play is on. Does nothing while no source is set.
   */
  private final void c() {
    if (h == null) {
      return;
    }
    if (c.isAnimating()) {
      if (!e()) {
        c.pauseAnimation();
      }
    } else if (a) {
        f();
    }
  }

  private final boolean f() {
    if (!e()) {
      return false;
    }
    c.playAnimation();
    return true;
  }

  /**
   * Ready means a source is set, the view is attached and the source reports a finished load.
   */
  private final boolean e() {
    d_2 source = this.h;
    if (source == null) {
      return false;
    }
    return c.isAttachedToWindow() && source.d();
  }

  /**
   * Reposts itself to the view when called off the UI thread. The result is ignored when a newer
   * source has replaced this one or the load failed, so late callbacks cannot overwrite the view.
   * Type 2 (i == 1) applies non-empty JSON and then reconciles playback; type 3 calls source.a()
   * and returns; type 1 does nothing.
   */
  public final void b(d_2 source) {
    if (!bh_2.a(bh_2.UI_THREAD)) {
      c.post(
          com.google.android.libraries.navigation.internal.aaw.c_2.a(
              () -> {
                b(source);
              }));
      return;
    }
    if (this.h != source || !source.d()) {
      return;
    }
    // The load type constants start Strings 1.
    int i = source.b() - 1;
    if (i == 0) {
      return;
    }
    if (i == 1) {
      if (Strings.isNullOrEmpty(source.c())) {
        return;
      }
      c.setAnimationFromJson(source.c(), null);
    } else if (i == 2) {
        source.a();
        return;
    }
    c();
  }

  public final void b() {
    d();
  }

  /**
   * Drops the source; because c() returns at once without one, a running animation is not paused
   * here.
   */
  public final void a() {
    h = null;
    c();
  }

  /**
   * If the view is already animating the same non-empty key, returns without reloading or changing
   * the source. Otherwise the key and source are stored before loading, so the identity check in
   * b(d_2) accepts this load's callback.
   */
  public final void a(d_2 source) {
    String key;
    // A key matching Strings.d is stored as "" and never skips the reload.
    if (Strings.isNullOrEmpty(key = source.a(c.getContext()))) {
      key = "";
    } else if (c.isAnimating() && g.equals(key)) {
      return;
    }
    g = key;
    this.h = source;
    source.a(() -> b(source), c.getContext());
  }

  private void d() {
    d_2 source = this.h;
    if (source != null) {
      a(source);
    }
  }

  @Override
  public void onViewAttachedToWindow(View view) {
    c();
    com.google.android.libraries.navigation.internal.af.f_2 binding = d;
    if (binding == null) {
      return;
    }
    // Created once and reused, so detach removes the same observer that attach added.
    if (f == null) {
      f = new e_2(this);
    }
    binding.a().c(f, e);
  }

  @Override
  public void onViewDetachedFromWindow(View view) {
    c();
    com.google.android.libraries.navigation.internal.af.f_2 binding = d;
    if (binding == null) {
      return;
    }
    if (f == null) {
      return;
    }
    binding.a().a(f);
  }
}
