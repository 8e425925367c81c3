package app.core;

/**
 * An empty interface that carries only the TypeMarker annotation. Implementers have nothing to
 * provide.
 */
@TypeMarker
public interface Marker24 {
}
