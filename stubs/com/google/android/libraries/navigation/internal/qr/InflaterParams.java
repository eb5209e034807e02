/*
 * Stand-in for the Navigation SDK's internal InflaterParams (the SDK is not served): the settings
 * a view inflater is made with; its callers read none.
 */
package com.google.android.libraries.navigation.internal.qr;

public final class InflaterParams {
}
