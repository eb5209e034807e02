/*
 * Stand-in for the Navigation SDK's internal CardBinding (the SDK is not served): one binding of a
 * card's view (an attribute set on it, or a child view); the SDK's card renderer that applies them
 * is not rebuilt.
 */
package com.google.android.libraries.navigation.internal.binding;

public interface CardBinding<T> {
}
