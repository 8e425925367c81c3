/*
 * Empty interface carrying the ParameterAnnotation annotation, with no methods to implement.
 */
package app.core;

@ParameterAnnotation
public interface TaskMarker {}
