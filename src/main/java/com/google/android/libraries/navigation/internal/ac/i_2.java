/*
 * Applies j_2 attributes to Lottie views. bind() maps each key's ordinal to a handler. Each
 * handler returns false when the view is not a LottieAnimationView or the property has the wrong
 * type, and true after applying it. Auto-play and loader go through one a_2 per view, kept in the
 * view tag under k_2.a; the other keys set view properties directly.
 */
package com.google.android.libraries.navigation.internal.ac;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.FontAssetDelegate;
import com.google.android.libraries.navigation.internal.binding.BoundView;
import com.google.android.libraries.navigation.internal.binding.AttributeKey;

public final class i_2
    extends com.google.android.libraries.navigation.internal.qr.a_2 {

  // Returns the attacher stored in the view's tag, creating and storing one if needed.
  private static a_2 a(View view) {
    if (!(view instanceof com.airbnb.lottie.LottieAnimationView)) {
      return null;
    }
    com.airbnb.lottie.LottieAnimationView animationView =
        (com.airbnb.lottie.LottieAnimationView) view;
    Object tag = animationView.getTag(k_2.a);
    if (tag instanceof a_2) {
      return (a_2) tag;
    }
    // Only the first bind on a view creates an attacher, so repeated binds do not register more
    // attach listeners.
    a_2 attacher = a_2.a(animationView);
    animationView.setTag(k_2.a, attacher);
    return attacher;
  }

  @Override
  public final boolean bind(AttributeKey state, Object property, BoundView<?> propertySet) {
    View view = propertySet.view;
    if (!(state instanceof j_2)) {
      return false;
    }
    // Cases follow j_2 declaration order: 0 AUTO_PLAY, 1 LOOP, 2 SCALE_TYPE, 3 LOADER, 4
    // TEXT_DELEGATE_FACTORY, 5 FONT_ASSET_DELEGATE, 6 IMAGE_ASSET_DELEGATE, 7 ANIMATOR_LISTENER, 8
    // COMPOSITION_LOADED_LISTENER, 9 FAILURE_LISTENER. Reordering the enum changes which handler
    // runs.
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

  /**
   * Sets the auto-play flag only and does not reconcile playback, so the new value takes effect on
   * the next attach, detach or load callback.
   */
  private static boolean b(Object property, View view) {
    a_2 attacher = a(view);
    if (attacher == null) {
      return false;
    }
    if (property instanceof Boolean) {
      attacher.a = (Boolean) property;
      return true;
    }
    return false;
  }

  private static boolean h(Object property, View view) {
    if (!(view instanceof com.airbnb.lottie.LottieAnimationView)) {
      return false;
    }
    com.airbnb.lottie.LottieAnimationView animation =
        (com.airbnb.lottie.LottieAnimationView) view;

    if (property instanceof Boolean) {
      ((Boolean) property).booleanValue();
      animation.loop((Boolean) property);
      return true;
    }
    return false;
  }

  /**
   * Accepts any ImageView.ScaleType and sets it on the view.
   */
  private static boolean i(Object property, View view) {
    if (!(view instanceof com.airbnb.lottie.LottieAnimationView)) {
      return false;
    }
    ImageView animation = (com.airbnb.lottie.LottieAnimationView) view;

    if (property instanceof ImageView.ScaleType) {
      animation.setScaleType((ImageView.ScaleType) property);
      return true;
    }
    return false;
  }

  /**
   * A null property clears the attacher's source and returns true. A d_2 starts its load, which is
   * skipped when the same key is already animating. Any other type is rejected.
   */
  private static boolean g(Object property, View view) {
    a_2 attacher = a(view);
    if (attacher == null) {
      return false;
    }
    if (property == null) {
      attacher.a();
      return true;
    }
    if (property instanceof d_2) {
      attacher.a((d_2) property);
      return true;
    }
    return false;
  }

  /**
   * Asks the h_2 factory for a text delegate built for this view and installs it.
   */
  private static boolean j(Object property, View view) {
    if (!(view instanceof com.airbnb.lottie.LottieAnimationView)) {
      return false;
    }
    com.airbnb.lottie.LottieAnimationView animation =
        (com.airbnb.lottie.LottieAnimationView) view;
    if (property instanceof h_2) {
      com.airbnb.lottie.TextDelegate delegate = ((h_2) property).a(animation);
      animation.setTextDelegate(delegate);
      return true;
    }
    return false;
  }

  private static boolean e(Object property, View view) {
    if (!(view instanceof com.airbnb.lottie.LottieAnimationView)) {
      return false;
    }
    com.airbnb.lottie.LottieAnimationView animation =
        (com.airbnb.lottie.LottieAnimationView) view;
    if (property instanceof FontAssetDelegate) {
      FontAssetDelegate delegate = (FontAssetDelegate) property;
      animation.setFontAssetDelegate(delegate);
      return true;
    }
    return false;
  }

  private static boolean f(Object property, View view) {
    if (!(view instanceof com.airbnb.lottie.LottieAnimationView)) {
      return false;
    }
    com.airbnb.lottie.LottieAnimationView animation =
        (com.airbnb.lottie.LottieAnimationView) view;
    if (property instanceof com.airbnb.lottie.ImageAssetDelegate) {
      com.airbnb.lottie.ImageAssetDelegate delegate =
          (com.airbnb.lottie.ImageAssetDelegate) property;
      animation.setImageAssetDelegate(delegate);
      return true;
    }
    return false;
  }

  /**
   * Uses add rather than set, so each successful bind registers the listener on the view once
   * more.
   */
  private static boolean a(Object property, View view) {
    if (!(view instanceof com.airbnb.lottie.LottieAnimationView)) {
      return false;
    }
    com.airbnb.lottie.LottieAnimationView animation =
        (com.airbnb.lottie.LottieAnimationView) view;
    if (property instanceof Animator.AnimatorListener) {
      Animator.AnimatorListener listener = (Animator.AnimatorListener) property;
      animation.addAnimatorListener(listener);
      return true;
    }
    return false;
  }

  /**
   * Also adds, so repeated binds add the listener again.
   */
  private static boolean c(Object property, View view) {
    if (!(view instanceof com.airbnb.lottie.LottieAnimationView)) {
      return false;
    }
    com.airbnb.lottie.LottieAnimationView animation =
        (com.airbnb.lottie.LottieAnimationView) view;

    if (property instanceof com.airbnb.lottie.LottieOnCompositionLoadedListener) {
      com.airbnb.lottie.LottieOnCompositionLoadedListener listener =
          (com.airbnb.lottie.LottieOnCompositionLoadedListener) property;
      animation.addLottieOnCompositionLoadedListener(listener);
      return true;
    }
    return false;
  }

  /**
   * Sets rather than adds, so a later bind replaces the failure listener.
   */
  private static boolean d(Object property, View view) {
    if (!(view instanceof com.airbnb.lottie.LottieAnimationView)) {
      return false;
    }
    com.airbnb.lottie.LottieAnimationView animation =
        (com.airbnb.lottie.LottieAnimationView) view;
    if (property instanceof com.airbnb.lottie.LottieListener) {
      com.airbnb.lottie.LottieListener listener =
          (com.airbnb.lottie.LottieListener) property;
      animation.setFailureListener(listener);
      return true;
    }
    return false;
  }
}
