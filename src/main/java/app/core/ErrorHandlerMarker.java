/*
 * Empty marker interface annotated with ParameterAnnotation, with no methods.
 */
package app.core;

@ParameterAnnotation
public interface ErrorHandlerMarker {
}
