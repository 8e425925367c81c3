/*
 * Empty interface that carries ParameterAnnotation and declares no members.
 */
package app.core;

@ParameterAnnotation
public interface MarkerTypeA {}
