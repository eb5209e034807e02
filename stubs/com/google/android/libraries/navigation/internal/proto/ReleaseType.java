/*
 * Stand-in for the Navigation SDK's internal ReleaseType (the SDK is not served): the kind of release that the SDK was built as.
 */
package com.google.android.libraries.navigation.internal.proto;

public enum ReleaseType {
    RELEASE
}
