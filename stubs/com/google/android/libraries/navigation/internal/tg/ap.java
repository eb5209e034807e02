/*
 * Stand-in for the Navigation SDK's internal ap (the SDK is not served): a payload kept by a payload
 * holder; nothing here reads from it.
 */
package com.google.android.libraries.navigation.internal.tg;

public class ap {}
