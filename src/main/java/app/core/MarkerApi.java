package app.core;

/**
 * Has no members; it carries only the TypeMarker annotation.
 */
@TypeMarker
public interface MarkerApi {
}
