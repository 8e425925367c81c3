package j5$.util;

import java.util.Iterator;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Stand-in: the desugared library's bodies of java.util.Map's default members (the JDK's own
 * algorithms, written over the map's abstract members), named by Map$_EL, g_2 and the desugared
 * maps but held in no package.
 */
public final class Map$_CC {
    private Map$_CC() {
    }

    public static Object $default$getOrDefault(Map map, Object key, Object defaultValue) {
        Object v;
        return ((v = map.get(key)) != null || map.containsKey(key)) ? v : defaultValue;
    }

    public static void $default$forEach(Map map, BiConsumer action) {
        java.util.Objects.requireNonNull(action);
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            action.accept(entry.getKey(), entry.getValue());
        }
    }

    public static void $default$replaceAll(Map map, BiFunction function) {
        java.util.Objects.requireNonNull(function);
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            entry.setValue(function.apply(entry.getKey(), entry.getValue()));
        }
    }

    public static Object $default$putIfAbsent(Map map, Object key, Object value) {
        Object v = map.get(key);
        if (v == null) {
            v = map.put(key, value);
        }
        return v;
    }

    public static boolean $default$remove(Map map, Object key, Object value) {
        Object curValue = map.get(key);
        if (!java.util.Objects.equals(curValue, value) || (curValue == null && !map.containsKey(key))) {
            return false;
        }
        map.remove(key);
        return true;
    }

    public static boolean $default$replace(Map map, Object key, Object oldValue, Object newValue) {
        Object curValue = map.get(key);
        if (!java.util.Objects.equals(curValue, oldValue) || (curValue == null && !map.containsKey(key))) {
            return false;
        }
        map.put(key, newValue);
        return true;
    }

    public static Object $default$replace(Map map, Object key, Object value) {
        Object curValue;
        if (((curValue = map.get(key)) != null) || map.containsKey(key)) {
            curValue = map.put(key, value);
        }
        return curValue;
    }

    public static Object $default$computeIfAbsent(Map map, Object key, Function mappingFunction) {
        java.util.Objects.requireNonNull(mappingFunction);
        Object v;
        if ((v = map.get(key)) == null) {
            Object newValue;
            if ((newValue = mappingFunction.apply(key)) != null) {
                map.put(key, newValue);
                return newValue;
            }
        }
        return v;
    }

    public static Object $default$computeIfPresent(Map map, Object key, BiFunction remappingFunction) {
        java.util.Objects.requireNonNull(remappingFunction);
        Object oldValue;
        if ((oldValue = map.get(key)) != null) {
            Object newValue = remappingFunction.apply(key, oldValue);
            if (newValue != null) {
                map.put(key, newValue);
                return newValue;
            }
            map.remove(key);
        }
        return null;
    }

    public static Object $default$compute(Map map, Object key, BiFunction remappingFunction) {
        java.util.Objects.requireNonNull(remappingFunction);
        Object oldValue = map.get(key);
        Object newValue = remappingFunction.apply(key, oldValue);
        if (newValue == null) {
            if (oldValue != null || map.containsKey(key)) {
                map.remove(key);
            }
            return null;
        }
        map.put(key, newValue);
        return newValue;
    }

    public static Object $default$merge(Map map, Object key, Object value, BiFunction remappingFunction) {
        java.util.Objects.requireNonNull(remappingFunction);
        java.util.Objects.requireNonNull(value);
        Object oldValue = map.get(key);
        Object newValue = (oldValue == null) ? value : remappingFunction.apply(oldValue, value);
        if (newValue == null) {
            map.remove(key);
        } else {
            map.put(key, newValue);
        }
        return newValue;
    }
}
