/*
 * Stand-in for the Navigation SDK's internal s_2 (the SDK is not served): the builder of the navigation summary t_2, one setter a text, as its implementation a_2 overrides them, and the built summary.
 */
package com.google.android.libraries.navigation.internal.wl;

abstract class s_2 {
    public abstract s_2 a(CharSequence abbreviatedText);

    public abstract s_2 b(CharSequence bigContentText);

    public abstract s_2 c(CharSequence currentStepText);

    public abstract s_2 d(CharSequence destinationName);

    public abstract s_2 e(CharSequence distanceText);

    public abstract s_2 f(CharSequence distanceToNextStepText);

    public abstract s_2 g(CharSequence durationAndDistanceText);

    public abstract s_2 h(CharSequence durationAndDistanceTextWithDestination);

    public abstract s_2 i(CharSequence durationText);

    public abstract s_2 j(CharSequence etaFullText);

    public abstract s_2 k(CharSequence etaMediumText);

    public abstract s_2 l(CharSequence etaShortText);

    public abstract s_2 m(CharSequence normalContentText);

    public abstract s_2 n(CharSequence roadNameText);

    public abstract t_2 a();
}
