/*
 * Abstract source of a store variant's name for messages of type T.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.android.libraries.navigation.internal.protobuf.MessageLite;

public abstract class DataStoreName<T extends MessageLite> {
    public abstract String getName();
}
