/*
 * Stand-in for the Navigation SDK's internal ContextualFunction (the SDK is not served): reads one value of a card's content that depends on the context it is shown in.
 */
package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

public interface ContextualFunction<C, R> {
    R apply(CardContent content, Context context);
}
