/*
 * Declares an empty marker interface, annotated with ParameterAnnotation, that has no members.
 */
package app.core;

@ParameterAnnotation
public interface RetryMarker {
}
