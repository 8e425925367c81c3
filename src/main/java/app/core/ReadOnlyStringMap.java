/*
 * Read-only contract for string-to-string entries: lookup, whole-map access, iteration, size
 * checks and conversion to a ParamsBuilder.
 */
package app.core;

import java.util.Map;
import java.util.function.BiConsumer;

@ApiMarker
public interface ReadOnlyStringMap {

    @Nullable2
    String get(String key);

    Map<String, String> asMap();

    void forEach(BiConsumer<String, String> action);

    ParamsBuilder toBuilder();

    int size();

    boolean isEmpty();
}
