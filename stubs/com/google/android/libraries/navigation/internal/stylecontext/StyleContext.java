/*
 * Stand-in for the Navigation SDK's internal StyleContext (the SDK is not served): the context a style is resolved in.
 */
package com.google.android.libraries.navigation.internal.stylecontext;

public class StyleContext {}
