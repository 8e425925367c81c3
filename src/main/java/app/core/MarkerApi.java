package app.core;

/**
 * Has no members; it carries only the TypeMarker2 annotation.
 */
@TypeMarker2
public interface MarkerApi {
}
