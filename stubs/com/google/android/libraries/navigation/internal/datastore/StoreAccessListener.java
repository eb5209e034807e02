/*
 * Stand-in for the Navigation SDK's internal StoreAccessListener (the SDK is not served): told of each
 * update and read of a data store.
 */
package com.google.android.libraries.navigation.internal.datastore;

public interface StoreAccessListener {
    void onUpdate();

    void onRead();
}
