/*
 * Stand-in for the Navigation SDK's current configuration (the SDK and its configuration service are
 * not served): what a ConfigProvider supplies; none of the files here reads a value from it.
 */
package com.google.android.libraries.navigation.internal.config;

public class Config {}
