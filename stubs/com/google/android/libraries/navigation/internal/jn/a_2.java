/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): an event posted on the SDK's event bus; subscribers react to its type.
 */
package com.google.android.libraries.navigation.internal.jn;

public interface a_2 {
}
