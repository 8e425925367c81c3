package app.core;

/**
 * Serves only as a type tag; implementing it adds no behavior.
 */
public interface EmptyMarker {

    // Marker interface, no methods
}
