/*
 * Declares an empty marker interface carrying the ParameterAnnotation annotation.
 */
package app.core;

@ParameterAnnotation
public interface Tagged3 {
}
