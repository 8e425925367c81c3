/*
 * Declares typed lookups of configuration values by string key. Each scalar type comes in two
 * forms: one marked @Nullable3 that may return null, and one that takes a fallback value. List and
 * map lookups have no @Nullable3 mark.
 */
package app.core;

import j$.time.Duration;

import java.util.List;
import java.util.Map;

/**
 * Typed configuration source.
 */
public interface ConfigSource {

    @Nullable3
    String getString(String key);

    String getString(String key, String defaultValue);

    @Nullable3
    Integer getInt(String key);

    int getInt(String key, int defaultValue);

    @Nullable3
    Long getLong(String key);

    long getLong(String key, long defaultValue);

    @Nullable3
    Double getDouble(String key);

    double getDoubleOrDefault(String key, double defaultValue);

    @Nullable3
    Boolean getBoolean(String key);

    boolean getBoolean(String key, boolean defaultValue);

    @Nullable3
    Duration getDuration(String key);

    /**
     * Duration here is the j$.time type, not java.time.
     */
    Duration getDurationOrDefault(String key, Duration defaultValue);

    List<String> getStringList(String key);

    List<String> getStringListOrDefault(String key, List<String> defaultValue);

    Map<String, String> getStringMap(String key);

    Map<String, String> getStringMapOrDefault(String key, Map<String, String> defaultValue);
}
