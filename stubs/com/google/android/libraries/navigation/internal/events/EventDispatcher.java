/*
 * Stand-in for the Navigation SDK's internal EventDispatcher (the SDK is not served): the SDK's event dispatcher (an interface: its
 * callers name only the type; the SDK's resource store is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.events;

public interface EventDispatcher {
}
