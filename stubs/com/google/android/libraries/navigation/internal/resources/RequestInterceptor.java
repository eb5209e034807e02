/*
 * Stand-in for the Navigation SDK's internal RequestInterceptor (the SDK is not served): a request interceptor, which answers some requests itself (an interface: its
 * callers name only the type; the SDK's resource store is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.resources;

public interface RequestInterceptor {
}
