/*
 * Stand-in for the Navigation SDK's internal CardContent (the SDK is not served): the content of one card of the navigation UI.
 */
package com.google.android.libraries.navigation.internal.layout;

public interface CardContent {
    /** Handles a click on a part of a card. */
    interface ClickHandler {}
}
