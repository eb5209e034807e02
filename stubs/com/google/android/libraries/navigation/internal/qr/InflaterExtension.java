/*
 * Stand-in for the Navigation SDK's internal InflaterExtension (the SDK is not served): an
 * extension of a view inflater; its callers call no member of it.
 */
package com.google.android.libraries.navigation.internal.qr;

public interface InflaterExtension {
}
