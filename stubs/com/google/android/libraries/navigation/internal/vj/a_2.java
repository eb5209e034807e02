/*
 * Stand-in for the Navigation SDK's component initializer (the SDK is not served): made when the
 * navigation service starts, which sets up the SDK's components.
 */
package com.google.android.libraries.navigation.internal.vj;

public interface a_2 {}
