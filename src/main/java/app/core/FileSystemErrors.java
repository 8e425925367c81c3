/*
 * Factory that wraps a message string in a new FileSystemException and returns it rather than
 * throwing it.
 */
package app.core;

import java.nio.file.FileSystemException;

public final class FileSystemErrors {
    public static FileSystemException newFileSystemException(String str) {
        return new FileSystemException(str);
    }
}
