/*
 * Stand-in for the Navigation SDK's internal ac.h_2 (the SDK is not served): makes the text delegate of an animation view.
 */
package com.google.android.libraries.navigation.internal.ac;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.TextDelegate;

public interface h_2 {
  TextDelegate a(LottieAnimationView view);
}
