/*
 * Stand-in for the Navigation SDK's internal StoreEnvironment (the SDK is not served): the
 * environment a data store is made in; its callers call none of its members.
 */
package com.google.android.libraries.navigation.internal.environment;

public interface StoreEnvironment {}
