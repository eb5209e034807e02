/*
 * Stand-in for the Navigation SDK's navigation settings (the SDK is not served): handed to the SDK's
 * parts; none of the files here reads a value from it.
 */
package com.google.android.libraries.navigation.internal.settings;

public class NavigationSettings {}
