package app.core;

import java.nio.file.NoSuchFileException;

public final class FileExceptions2 {

    /**
     * Creates a {@code NoSuchFileException} for the given file, other file and reason.
     *
     * @return  The exception
     */
    public static NoSuchFileException newNoSuchFileException(final String file, final String other, final String reason) {
        // Each argument may be null, since NoSuchFileException accepts null for file, other and
        // reason.
        return new NoSuchFileException(file, other, reason);
    }
}
