package app.core;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface ConfigSource2 {
    Config2 getConfig();
}
