/*
 * A chainable builder: put and remove return a builder, and build produces a ReadOnlyStringMap.
 */
package app.core;

public interface ParamsBuilder {
    ParamsBuilder put(String key, String value);

    ParamsBuilder remove(String key);

    ReadOnlyStringMap build();
}
