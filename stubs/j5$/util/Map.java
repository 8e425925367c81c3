package j5$.util;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Stand-in: the desugared library's Map (the JDK's default members of java.util.Map, which a
 * desugared map implements beside java.util.Map), named by Map$_EL and g_2 but held in no package.
 * Map$_CC holds their JDK bodies.
 */
public interface Map {
    Object getOrDefault(Object key, Object defaultValue);

    void forEach(BiConsumer action);

    void replaceAll(BiFunction function);

    Object putIfAbsent(Object key, Object value);

    boolean remove(Object key, Object value);

    boolean replace(Object key, Object oldValue, Object newValue);

    Object replace(Object key, Object value);

    Object computeIfAbsent(Object key, Function mappingFunction);

    Object computeIfPresent(Object key, BiFunction remappingFunction);

    Object compute(Object key, BiFunction remappingFunction);

    Object merge(Object key, Object value, BiFunction remappingFunction);
}
