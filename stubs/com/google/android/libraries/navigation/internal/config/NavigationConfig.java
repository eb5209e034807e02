/*
 * Stand-in for the Navigation SDK's navigation configuration (the SDK and its configuration service
 * are not served): handed to the SDK's parts; none of the files here reads a value from it.
 */
package com.google.android.libraries.navigation.internal.config;

public class NavigationConfig {}
