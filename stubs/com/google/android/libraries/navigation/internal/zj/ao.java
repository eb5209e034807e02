/*
 * Stand-in for the Navigation SDK's internal ao (the SDK is not served): a signal registered for a package.
 */
package com.google.android.libraries.navigation.internal.zj;

public interface ao {
}
