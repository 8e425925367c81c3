/*
 * Declares an empty interface that carries the ParameterAnnotation annotation.
 */
package app.core;

@ParameterAnnotation
public interface Marker21 {}
