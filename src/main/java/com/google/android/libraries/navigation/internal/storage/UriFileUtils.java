/*
 * Uri-to-file conversion that always fails. uriToFile throws UnsupportedStorageOperationException
 * with a message carrying the storage's scheme and the uri text, and it never returns a File.
 */
package com.google.android.libraries.navigation.internal.storage;

import android.net.Uri;

import com.google.android.libraries.navigation.internal.storagecore.UnsupportedStorageOperationException;

import java.io.File;
import java.io.IOException;

public final class UriFileUtils {
    public static File uriToFile(UriStorage uriStorage, Uri uri) throws IOException {
        String scheme = uriStorage.getScheme();
        String valueOf = String.valueOf(uri);
        throw new UnsupportedStorageOperationException(android.support.v4.media.e_2.h("Cannot convert uri to file ", scheme, " ", valueOf));
    }
}
