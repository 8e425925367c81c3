/*
 * Empty marker interface annotated with ParameterAnnotation; it declares no methods.
 */
package app.core;

@ParameterAnnotation
public interface ResponseMarker {

}
