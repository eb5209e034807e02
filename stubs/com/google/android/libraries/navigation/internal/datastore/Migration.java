/*
 * Stand-in for the Navigation SDK's internal Migration (the SDK is not served): a data store's
 * migration, kept in its config; its callers call none of its members.
 */
package com.google.android.libraries.navigation.internal.datastore;

public interface Migration<T> {}
