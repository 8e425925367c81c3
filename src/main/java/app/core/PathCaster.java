/*
 * Casts any object to Path; other types throw ClassCastException, and null passes through.
 */
package app.core;

import java.nio.file.Path;

public final class PathCaster {
    public static Path asPath(Object value) {
        return (Path) value;
    }
}
