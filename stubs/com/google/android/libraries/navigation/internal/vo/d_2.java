/*
 * Stand-in for the Navigation SDK's internal d_2 (the SDK is not served): the route whose navigation
 * has started; the listeners here read nothing from it.
 */
package com.google.android.libraries.navigation.internal.vo;

public class d_2 {}
