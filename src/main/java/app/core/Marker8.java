/*
 * Declares an empty interface, marked with ParameterAnnotation, that has no members.
 */
package app.core;

@ParameterAnnotation
public interface Marker8 {
}
