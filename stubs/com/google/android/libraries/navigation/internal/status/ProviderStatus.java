/*
 * Stand-in for the Navigation SDK's internal ProviderStatus (the SDK is not served): the status of a location provider.
 */
package com.google.android.libraries.navigation.internal.status;

public class ProviderStatus {
}
