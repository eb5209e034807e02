/*
 * Stand-in for the Navigation SDK's internal br (the SDK is not served): a request that the transport
 * w_2 sends; nothing here reads from it.
 */
package com.google.android.libraries.navigation.internal.tr;

public class br {}
