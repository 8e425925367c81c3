package app.core;

/**
 * Opens a FieldBinder2 for a ConfigSource and identifies itself by name.
 */
public interface NamedFactory {
    FieldBinder2 open(ConfigSource configSource);

    String getName();
}
