/*
 * Declares a member-less marker interface annotated with ParameterAnnotation.
 */
package app.core;

@ParameterAnnotation
public interface ConfigMarker
{
}
