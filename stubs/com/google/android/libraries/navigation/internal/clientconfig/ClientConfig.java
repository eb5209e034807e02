/*
 * Stand-in for the Navigation SDK's internal ClientConfig (the SDK is not served): the client's configuration (an interface: its
 * callers name only the type; the SDK's resource store is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.clientconfig;

public interface ClientConfig {
}
