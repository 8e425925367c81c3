package app.core;

import java.nio.file.FileSystemLoopException;

/**
 * Support for convenient creation of a {@link FileSystemLoopException}.
 */
public final class LoopErrors {

    /**
     * Static factory for creating a FileSystemLoopException whose message simply
     * contains the location where a loop was discovered.
     *
     * @param loopLocation The location where a loop was discovered.
     */
    public static FileSystemLoopException newLoopException(String loopLocation) {
        // loopLocation becomes the exception's file and is passed through unchanged.
        return new FileSystemLoopException(loopLocation);
    }
}
