/*
 * Stand-in for the Navigation SDK's app components (the SDK is not served): held by the navigation
 * service; none of the files here reads from it.
 */
package com.google.android.libraries.navigation.internal.bx;

public interface o_2 {}
