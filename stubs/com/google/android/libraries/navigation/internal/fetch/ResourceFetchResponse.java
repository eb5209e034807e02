/*
 * Stand-in for the Navigation SDK's ResourceFetchResponse message (the SDK is not served): its callers name only the
 * type, so it has no fields.
 */
package com.google.android.libraries.navigation.internal.fetch;

public final class ResourceFetchResponse {}
