/*
 * Stand-in for the Navigation SDK's internal ApiPermission (the SDK is not served): the marker that a
 * caller of the tracer's restricted spans passes.
 */
package com.google.android.libraries.navigation.internal.tracing;

public enum ApiPermission {
    I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
}
