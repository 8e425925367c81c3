/*
 * Annotation with no elements, itself marked with ParameterAnnotation.
 */
package app.core;

@ParameterAnnotation
public @interface Marker12 {
}
