/*
 * Stand-in for the Navigation SDK's internal ModelCache (the SDK is not served): a cache of models by key (an interface: its
 * callers name only the type; the SDK's resource store is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.models;

public interface ModelCache<K, V> {
}
