/*
 * Declares an empty interface, annotated with ParameterAnnotation, usable only as a type marker.
 */
package app.core;

@ParameterAnnotation
public interface Marker3 {

}
