/*
 * Stand-in for the Navigation SDK's image source (the SDK is not served): where a card's image comes
 * from; none of the files here reads one.
 */
package com.google.android.libraries.navigation.internal.ni;

public interface ImageSource {}
