/*
 * Stand-in for the Navigation SDK's internal aq (the SDK is not served): told that the configuration of a key was refreshed, with the account.
 */
package com.google.android.libraries.navigation.internal.zj;

public interface aq {
    void a(String account);
}
