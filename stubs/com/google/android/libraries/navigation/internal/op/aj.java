/*
 * Stand-in for the Navigation SDK's internal aj (the SDK is not served): the metadata that g_2
 * provides; its callers call none of its members.
 */
package com.google.android.libraries.navigation.internal.op;

public interface aj {}
