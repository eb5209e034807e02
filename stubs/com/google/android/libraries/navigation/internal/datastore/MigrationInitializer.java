/*
 * Stand-in for the Navigation SDK's internal MigrationInitializer (the SDK is not served): the
 * migrations' initializer that a store factory is given; its callers call none of its members.
 */
package com.google.android.libraries.navigation.internal.datastore;

public interface MigrationInitializer {}
