/*
 * Read-only set of named TaggedValue2 entries that is also a TraceContextSource. Entries can be
 * looked up by name, iterated, counted or seen as a map, and the set can be turned into a
 * RequestBuilder17.
 */
package app.core;

import java.util.Map;
import java.util.function.BiConsumer;

@ApiMarker
public interface Attributes2 extends TraceContextSource {

    Map<String, TaggedValue2> asMap();

    boolean isEmpty();

    @Nullable3
    String getValue(String name);

    void forEach(BiConsumer<? super String, ? super TaggedValue2> consumer);

    int size();

    RequestBuilder17 toBuilder();

    @Override
    ContextWrapper2 wrap(ContextWrapper2 context);
}
