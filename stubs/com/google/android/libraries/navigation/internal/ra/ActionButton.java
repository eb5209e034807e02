/*
 * Stand-in for the Navigation SDK's card action button (the SDK is not served): one action offered on
 * a card (call, directions, save, share, website); none of the files here reads one.
 */
package com.google.android.libraries.navigation.internal.ra;

public interface ActionButton {}
