/*
 * Stand-in for the Navigation SDK's internal ResourceKey (the SDK is not served): the key of a cached
 * resource (its callers name only the type).
 */
package com.google.android.libraries.navigation.internal.requests;

public interface ResourceKey {}
