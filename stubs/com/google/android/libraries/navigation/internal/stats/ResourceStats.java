/*
 * Stand-in for the Navigation SDK's internal ResourceStats (the SDK is not served): the resource store's statistics (an interface: its
 * callers name only the type; the SDK's resource store is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.stats;

public interface ResourceStats {
}
