/*
 * Builds card bindings for Lottie views. Loop and loader properties become custom attributes keyed
 * by j_2 and applied by one shared i_2 binder, and a(CardBinding...) creates a card binder for
 * LottieAnimationView.
 */
package com.google.android.libraries.navigation.internal.ac;

import com.google.android.libraries.navigation.internal.binding.AttributeBindings;
import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.binding.AttributeBinder;
import com.google.android.libraries.navigation.internal.binding.AttributeBinding;
import com.google.android.libraries.navigation.internal.binding.CardBinding;

public final class g_2 {

  private static final AttributeBinder a =
      new i_2();

  /**
   * Binds to LOOP, not AUTO_PLAY, so the value reaches animation.loop through i_2.
   */
  public static <T extends CardContent> AttributeBinding<T> a(Boolean property) {
    return AttributeBindings.customAttribute(j_2.LOOP, property, a);
  }

  public static <T extends CardContent> AttributeBinding<T> a(
      d_2 property) {
    return AttributeBindings.customAttribute(j_2.LOADER, property, a);
  }

  @SafeVarargs
  public static <T extends CardContent> com.google.android.libraries.navigation.internal.binding.CardBinder<T> a(
      CardBinding<T>... properties) {
    return new com.google.android.libraries.navigation.internal.viewbinder.CardBinderImpl<>(
        com.airbnb.lottie.LottieAnimationView.class, properties);
  }
}
