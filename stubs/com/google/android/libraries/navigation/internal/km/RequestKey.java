/*
 * Stand-in for the Navigation SDK's request key (the SDK is not served): what a request to the SDK's
 * servers asks for.
 */
package com.google.android.libraries.navigation.internal.km;

public interface RequestKey {}
