/*
 * Empty marker interface that carries the ParameterAnnotation annotation and declares no members.
 */
package app.core;

@ParameterAnnotation
public interface AuthMarker {
}
