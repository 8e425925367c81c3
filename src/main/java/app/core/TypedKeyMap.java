package app.core;

import java.util.Map;
import java.util.function.BiConsumer;

/**
 * An immutable set of attributes: values looked up by their typed key. SortedImmutableMap is the
 * one kind there is; toBuilder starts a builder from its entries.
 */
public interface TypedKeyMap {

    <T> @Nullable3 T get(AttributeDescriptor<T> key);

    void forEach(BiConsumer<? super AttributeDescriptor<?>, ? super Object> action);

    int size();

    boolean isEmpty();

    Map<AttributeDescriptor<?>, Object> asMap();

    AttributeBuilder toBuilder();
}
