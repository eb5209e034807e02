/*
 * Stand-in for the Navigation SDK's internal Source (the SDK is not served): where a resource comes from, by its label.
 */
package com.google.android.libraries.navigation.internal.resource;

public interface Source {
    String getLabel();
}
