/*
 * Declares an empty marker interface carrying ParameterAnnotation.
 */
package app.core;

@ParameterAnnotation
public interface ServiceMarker2 {}
