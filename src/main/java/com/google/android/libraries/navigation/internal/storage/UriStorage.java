/*
 * Storage addressed by uri under one scheme, offering streams, existence checks, delete, copy
 * between two uris and conversion to a local File.
 */
package com.google.android.libraries.navigation.internal.storage;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface UriStorage {
    void copy(Uri uri, Uri uri2) throws IOException;

    void delete(Uri uri) throws IOException;

    boolean exists(Uri uri) throws IOException;

    String getScheme();

    InputStream openInputStream(Uri uri) throws IOException;

    OutputStream openOutputStream(Uri uri) throws IOException;

    File toFile(Uri uri) throws IOException;
}
