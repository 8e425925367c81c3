package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * OpenTelemetry's ComponentRegistry as the tree names it (its lambda classes StringHandlerFunction,
 * StringMapper3, StringMapper4, PageLoadFunction, StringMapFunction2, SigningFunction call the
 * bodies below; RequestBuilder7 and RequestBuilder15 call get): one component (a tracer, meter or
 * logger) a scope, made by the factory from the scope's ConfigSpec (name, version, schema URL,
 * attributes) the first time it is asked for. No file holds it.
 */
@SuppressWarnings("unchecked")
public final class MultiKeyCache<V> {
    private final Map<String, V> byName = new ConcurrentHashMap<>();
    private final Map<String, Map<String, V>> byNameAndVersion = new ConcurrentHashMap<>();
    private final Map<String, Map<String, V>> byNameAndSchema = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Map<String, V>>> byNameVersionAndSchema = new ConcurrentHashMap<>();
    private final Object lock = new Object();
    private final Set<V> all = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Function<ConfigSpec, V> factory;

    public MultiKeyCache(Function<ConfigSpec, V> factory) {
        this.factory = factory;
    }

    /** The component of the scope, made once; the version and schema URL may be null. */
    public V get(String name, String version, String schemaUrl, TypedKeyMap attributes) {
        if (version != null && schemaUrl != null) {
            Map<String, Map<String, V>> byVersion =
                    (Map<String, Map<String, V>>) byNameVersionAndSchema.computeIfAbsent(name, new StringHandlerFunction());
            Map<String, V> bySchema = (Map<String, V>) byVersion.computeIfAbsent(version, new StringMapper3());
            return (V) bySchema.computeIfAbsent(schemaUrl, new SigningFunction(this, name, version, attributes));
        }
        if (version != null) {
            Map<String, V> byVersion = (Map<String, V>) byNameAndVersion.computeIfAbsent(name, new StringMapper4());
            return (V) byVersion.computeIfAbsent(version, new PageLoadFunction(this, name, attributes));
        }
        if (schemaUrl != null) {
            Map<String, V> bySchema = (Map<String, V>) byNameAndSchema.computeIfAbsent(name, new StringMapper3());
            return (V) bySchema.computeIfAbsent(schemaUrl, new StringMapFunction2(this, name, attributes));
        }
        return byName.computeIfAbsent(name, n -> build(ConfigSpec.create(n, null, null, attributes)));
    }

    /** Every component made so far. */
    public Collection<V> getComponents() {
        synchronized (lock) {
            return Collections.unmodifiableCollection(new ArrayList<>(all));
        }
    }

    private V build(ConfigSpec scope) {
        V component = factory.apply(scope);
        synchronized (lock) {
            all.add(component);
        }
        return component;
    }

    public static Map newMapForKey(String unused) {
        return new ConcurrentHashMap();
    }

    public static Map newConcurrentMap(String unused) {
        return new ConcurrentHashMap();
    }

    public static Map newTagMap(String unused) {
        return new ConcurrentHashMap();
    }

    /** A scope of name, version and schema URL. */
    public static <V> V fetchByTagAndSuffix(MultiKeyCache<V> cache, String name, String version,
                                            TypedKeyMap attributes, String schemaUrl) {
        return cache.build(ConfigSpec.create(name, version, schemaUrl, attributes));
    }

    /** A scope of name and version (the tag). */
    public static <V> V fetchByTag(MultiKeyCache<V> cache, String name, TypedKeyMap attributes, String version) {
        return cache.build(ConfigSpec.create(name, version, null, attributes));
    }

    /** A scope of name and schema URL. */
    public static <V> V fetchBySuffix(MultiKeyCache<V> cache, String name, TypedKeyMap attributes, String schemaUrl) {
        return cache.build(ConfigSpec.create(name, null, schemaUrl, attributes));
    }
}
