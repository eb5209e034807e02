/*
 * Stand-in for the Navigation SDK's route configuration (the SDK is not served): what a navigation
 * request is read with; none of the files here reads from it.
 */
package com.google.android.libraries.navigation.internal.md;

public interface b_2 {}
