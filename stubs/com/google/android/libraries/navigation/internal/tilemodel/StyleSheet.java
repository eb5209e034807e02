/*
 * Stand-in for the Navigation SDK's internal StyleSheet (the SDK is not served): a map style sheet (an interface: the SDK's style engine
 * is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.tilemodel;

public interface StyleSheet {}
