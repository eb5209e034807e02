/*
 * Stand-in for the Navigation SDK's internal EventLogger (the SDK is not served): the resource store's event logger (an interface: its
 * callers name only the type; the SDK's resource store is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.eventlog;

public interface EventLogger {
}
