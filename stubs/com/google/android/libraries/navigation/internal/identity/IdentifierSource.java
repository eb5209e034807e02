/*
 * Stand-in for the Navigation SDK's internal IdentifierSource (the SDK is not served): gives an
 * identifier (an account's or the device's) once known.
 */
package com.google.android.libraries.navigation.internal.identity;

import com.google.common.util.concurrent.ListenableFuture;

public interface IdentifierSource {
    ListenableFuture<String> getIdentifier();
}
