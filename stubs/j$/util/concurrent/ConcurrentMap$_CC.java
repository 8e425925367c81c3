package j$.util.concurrent;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Stand-in: the desugared library's bodies of java.util.concurrent.ConcurrentMap's default members
 * (the JDK's own algorithms, retrying over putIfAbsent, replace and remove), named by
 * j5$.util.Map$_EL and g_2 but held in no package.
 */
public final class ConcurrentMap$_CC {
    private ConcurrentMap$_CC() {
    }

    public static Object $default$getOrDefault(ConcurrentMap map, Object key, Object defaultValue) {
        Object v;
        return ((v = map.get(key)) != null) ? v : defaultValue;
    }

    public static void $default$forEach(ConcurrentMap map, BiConsumer action) {
        java.util.Objects.requireNonNull(action);
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object k;
            Object v;
            try {
                k = entry.getKey();
                v = entry.getValue();
            } catch (IllegalStateException ise) {
                // the entry is no longer in the map
                continue;
            }
            action.accept(k, v);
        }
    }

    public static void $default$replaceAll(ConcurrentMap map, BiFunction function) {
        java.util.Objects.requireNonNull(function);
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object k = entry.getKey();
            Object v = entry.getValue();
            while (!map.replace(k, v, function.apply(k, v))) {
                // v changed or k is gone
                if ((v = map.get(k)) == null) {
                    break;
                }
            }
        }
    }

    public static Object $default$computeIfAbsent(ConcurrentMap map, Object key, Function mappingFunction) {
        java.util.Objects.requireNonNull(mappingFunction);
        Object oldValue;
        Object newValue;
        return ((oldValue = map.get(key)) == null
                && (newValue = mappingFunction.apply(key)) != null
                && (oldValue = map.putIfAbsent(key, newValue)) == null)
                ? newValue
                : oldValue;
    }

    public static Object $default$computeIfPresent(ConcurrentMap map, Object key, BiFunction remappingFunction) {
        java.util.Objects.requireNonNull(remappingFunction);
        Object oldValue;
        while ((oldValue = map.get(key)) != null) {
            Object newValue = remappingFunction.apply(key, oldValue);
            if (newValue != null) {
                if (map.replace(key, oldValue, newValue)) {
                    return newValue;
                }
            } else if (map.remove(key, oldValue)) {
                return null;
            }
        }
        return oldValue;
    }

    public static Object $default$compute(ConcurrentMap map, Object key, BiFunction remappingFunction) {
        java.util.Objects.requireNonNull(remappingFunction);
        Object oldValue = map.get(key);
        while (true) {
            Object newValue = remappingFunction.apply(key, oldValue);
            if (newValue == null) {
                if (oldValue != null || map.containsKey(key)) {
                    if (map.remove(key, oldValue)) {
                        return null;
                    }
                    oldValue = map.get(key);
                } else {
                    return null;
                }
            } else if (oldValue != null) {
                if (map.replace(key, oldValue, newValue)) {
                    return newValue;
                }
                oldValue = map.get(key);
            } else {
                if ((oldValue = map.putIfAbsent(key, newValue)) == null) {
                    return newValue;
                }
            }
        }
    }

    public static Object $default$merge(ConcurrentMap map, Object key, Object value, BiFunction remappingFunction) {
        java.util.Objects.requireNonNull(remappingFunction);
        java.util.Objects.requireNonNull(value);
        Object oldValue = map.get(key);
        while (true) {
            if (oldValue != null) {
                Object newValue = remappingFunction.apply(oldValue, value);
                if (newValue != null) {
                    if (map.replace(key, oldValue, newValue)) {
                        return newValue;
                    }
                } else if (map.remove(key, oldValue)) {
                    return null;
                }
                oldValue = map.get(key);
            } else {
                if ((oldValue = map.putIfAbsent(key, value)) == null) {
                    return value;
                }
            }
        }
    }
}
