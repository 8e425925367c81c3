/*
 * Empty marker interface annotated with ParameterAnnotation; it declares no members.
 */
package app.core;

@ParameterAnnotation
public interface Marker13 {
}
