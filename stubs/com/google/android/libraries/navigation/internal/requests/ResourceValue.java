/*
 * Stand-in for the Navigation SDK's internal ResourceValue (the SDK is not served): a cached resource's
 * value (its callers name only the type).
 */
package com.google.android.libraries.navigation.internal.requests;

public interface ResourceValue {}
