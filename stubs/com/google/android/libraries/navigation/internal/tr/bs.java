/*
 * Stand-in for the Navigation SDK's internal bs (the SDK is not served): the second kind of request
 * that the transport w_2 sends; nothing here reads from it.
 */
package com.google.android.libraries.navigation.internal.tr;

public class bs {}
