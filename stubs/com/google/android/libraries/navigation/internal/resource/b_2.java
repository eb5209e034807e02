/*
 * Stand-in for the Navigation SDK's internal b_2 (the SDK is not served): the session that a
 * navigation request is written for as a data URI.
 */
package com.google.android.libraries.navigation.internal.resource;

public interface b_2 {}
