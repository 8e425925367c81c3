/*
 * Converts a T into a C; a conversion may throw IOException.
 */
package app.core;

import java.io.IOException;

public interface Converter2<T, C> {
    C convert(T t) throws IOException;
}
