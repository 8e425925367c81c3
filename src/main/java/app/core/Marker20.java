/*
 * Declares an empty interface carrying only the ParameterAnnotation annotation.
 */
package app.core;

@ParameterAnnotation
public interface Marker20 {

}
