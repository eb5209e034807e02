/*
 * Stand-in for the Navigation SDK's internal af_2 (the SDK is not served): a logger's configuration
 * handle; its callers call none of its members.
 */
package com.google.android.libraries.navigation.internal.op;

public interface af_2 {}
