package app.core;

/**
 * Marker interface with no members. It carries only the TypeMarker2 annotation.
 */
@TypeMarker2
public interface ProviderMarker {
}
