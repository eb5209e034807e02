/*
 * Stand-in for the Navigation SDK's configuration data (the SDK and its configuration service are not
 * served): the configuration that the SDK's modules are handed; none of the files here reads it.
 */
package com.google.android.libraries.navigation.internal.data;

public class ConfigData {}
