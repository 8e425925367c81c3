/*
 * Declares an empty marker interface, annotated with ParameterAnnotation, that has no methods.
 */
package app.core;

@ParameterAnnotation
public interface ServiceMarker {
}
