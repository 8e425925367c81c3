package app.core;

/**
 * An empty interface that carries only the TypeMarker2 annotation. Implementers have nothing to
 * provide.
 */
@TypeMarker2
public interface Marker24 {
}
