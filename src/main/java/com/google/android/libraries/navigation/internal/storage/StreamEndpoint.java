/*
 * Named location with a path that can open input and output streams, either of which may throw
 * IOException.
 */
package com.google.android.libraries.navigation.internal.storage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamEndpoint {
    String getName();

    String getPath();

    InputStream openInput() throws IOException;

    OutputStream openOutput() throws IOException;
}
