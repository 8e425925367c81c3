package app.core;

/**
 * Marker interface with no members; it carries only the annotation.
 */
@ParameterAnnotation
public interface KeepAnnotated {
}
