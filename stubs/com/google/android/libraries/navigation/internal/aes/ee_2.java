/*
 * Stand-in for the Navigation SDK's internal ee_2 (the SDK is not served): the network type carried in a connectivity state.
 */
package com.google.android.libraries.navigation.internal.aes;

public final class ee_2 {
}
