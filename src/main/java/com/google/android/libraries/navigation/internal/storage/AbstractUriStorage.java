/*
 * UriStorage that forwards stream, existence, delete and copy calls to a delegate after rewriting
 * each uri's scheme to the delegate's own. Subclasses supply the delegate and this storage's own
 * scheme. toFile is not forwarded and reports instead that the conversion is unsupported.
 */
package com.google.android.libraries.navigation.internal.storage;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class AbstractUriStorage implements UriStorage {
    public abstract UriStorage getDelegate();

    public Uri toSchemedUri(Uri uri) throws IOException {
        return uri.buildUpon().scheme(getDelegate().getScheme()).build();
    }

    @Override
    public final OutputStream openOutputStream(Uri uri) throws IOException {
        return getDelegate().openOutputStream(toSchemedUri(uri));
    }

    @Override
    public File toFile(Uri uri) {
        try {
            // UriFileUtils.uriToFile always throws UnsupportedStorageOperationException, and it is
            // rethrown here without wrapping.
            return UriFileUtils.uriToFile(this, uri);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public InputStream openInputStream(Uri uri) throws IOException {
        return getDelegate().openInputStream(toSchemedUri(uri));
    }

    @Override
    public boolean exists(Uri uri) throws IOException {
        return getDelegate().exists(toSchemedUri(uri));
    }

    @Override
    public final void delete(Uri uri) throws IOException {
        getDelegate().delete(toSchemedUri(uri));
    }

    @Override
    public final void copy(Uri uri, Uri uri2) throws IOException {
        // Both uris are rewritten, so the source and the target both reach the delegate in its
        // scheme.
        getDelegate().copy(toSchemedUri(uri), toSchemedUri(uri2));
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the original throwable is thrown as is, even
        // when it is checked.
        throw (T) thrown;
    }
}
