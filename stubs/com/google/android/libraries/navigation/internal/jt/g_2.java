/*
 * Stand-in for the Navigation SDK's internal g_2 (the SDK is not served): the type of a service's
 * injector, which fills the service's fields from the SDK's object graph.
 */
package com.google.android.libraries.navigation.internal.jt;

public interface g_2 {}
