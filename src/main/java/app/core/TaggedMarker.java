/*
 * Empty marker interface annotated with ParameterAnnotation; it has no members to implement.
 */
package app.core;

@ParameterAnnotation
public interface TaggedMarker {}
