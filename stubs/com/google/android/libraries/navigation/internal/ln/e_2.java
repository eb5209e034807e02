/*
 * Stand-in for the Navigation SDK's internal e_2 (the SDK is not served): the type of a held payload.
 */
package com.google.android.libraries.navigation.internal.ln;

public interface e_2 {}
