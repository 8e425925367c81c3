/*
 * Marker interface with no members, itself annotated with ParameterAnnotation.
 */
package app.core;

@ParameterAnnotation
public interface CacheMarker {
}
