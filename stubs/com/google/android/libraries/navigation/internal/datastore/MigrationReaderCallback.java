/*
 * Stand-in for the Navigation SDK's internal MigrationReaderCallback (the SDK is not served): a
 * migration's reader, handed along with a read; its callers call none of its members.
 */
package com.google.android.libraries.navigation.internal.datastore;

public interface MigrationReaderCallback {}
