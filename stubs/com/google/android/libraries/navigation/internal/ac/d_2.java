/*
 * Stand-in for the Navigation SDK's internal ac.d_2 (the SDK is not served): the source of an animation view's content: its key for a
 * context, a load that runs its completion, the kind of content (a_2), the loaded JSON text, the
 * loaded composition, and whether it is ready.
 */
package com.google.android.libraries.navigation.internal.ac;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;

public interface d_2 {
  String a(Context context);

  void a(Runnable onComplete, Context context);

  int b();

  String c();

  boolean d();

  LottieComposition a();

  /** The kinds of content, numbered from 1; b is the animation's JSON text. */
  final class a_2 {
    public static final int b = 2;

    private a_2() {}
  }
}
