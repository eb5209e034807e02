/*
 * Stand-in for the Navigation SDK's event bus (the SDK is not served): the bus that the SDK's
 * listeners are handed; its listeners keep it and post nothing on it here.
 */
package com.google.android.libraries.navigation.internal.events;

public class EventBus {}
