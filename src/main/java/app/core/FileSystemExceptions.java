/*
 * Builds a java.nio.file.FileSystemException from its three strings without throwing it.
 */
package app.core;

import java.nio.file.FileSystemException;

public final class FileSystemExceptions {
    public static FileSystemException create(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }
}
