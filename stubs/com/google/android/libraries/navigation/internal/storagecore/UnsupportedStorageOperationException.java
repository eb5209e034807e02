/*
 * Stand-in for the Navigation SDK's internal UnsupportedStorageOperationException (the SDK is not
 * served): the I/O failure of an operation that a storage backend does not support.
 */
package com.google.android.libraries.navigation.internal.storagecore;

import java.io.IOException;

public class UnsupportedStorageOperationException extends IOException {
    public UnsupportedStorageOperationException(String message) {
        super(message);
    }
}
