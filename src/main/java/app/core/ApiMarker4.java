/*
 * Declares an empty marker interface that carries the ParameterAnnotation annotation.
 */
package app.core;

@ParameterAnnotation
public interface ApiMarker4 {
}
