/*
 * Wraps a File as a sized source whose length comes from the file system.
 */
package app.file;

import java.io.File;

import source.SizedSource;

public final class FileSource extends SizedSource {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }

    @Override
    public final long length() {
        // The size is read again on each call, so it follows the file's current size;
        // File.length() gives 0 for a missing file.
        return file.length();
    }
}
