/*
 * Stand-in for the Navigation SDK's internal AttributeKey (the SDK is not served): a key of an attribute that a binding sets on a view.
 */
package com.google.android.libraries.navigation.internal.binding;

public interface AttributeKey {
}
