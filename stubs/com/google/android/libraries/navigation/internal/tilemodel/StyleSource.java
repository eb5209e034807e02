/*
 * Stand-in for the Navigation SDK's internal StyleSource (the SDK is not served): where an overlay's styles come from (an interface: the
 * SDK's style engine is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.tilemodel;

public interface StyleSource {}
