/*
 * Three checks tell whether a stream holds WebP, PNG or JPEG image data; each may throw
 * IOException.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;

public interface ImageFormatChecker {
    boolean isWebp(InputStream stream) throws IOException;

    boolean isPng(InputStream stream) throws IOException;

    boolean isJpeg(InputStream stream) throws IOException;
}
