/*
 * Stand-in for the Navigation SDK's internal ValueFunction (the SDK is not served): reads one value of a card's content for a binding; a constant one is read once.
 */
package com.google.android.libraries.navigation.internal.layout;

public interface ValueFunction<T> {
    T get(CardContent content);

    boolean isConstant();
}
