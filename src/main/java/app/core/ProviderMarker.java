package app.core;

/**
 * Marker interface with no members. It carries only the TypeMarker annotation.
 */
@TypeMarker
public interface ProviderMarker {
}
