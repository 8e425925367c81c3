package app.core;

/**
 * Declares no methods, so implementing it only carries the annotation's marking.
 */
@MarkerAnnotation
public interface Marker2 {

}
