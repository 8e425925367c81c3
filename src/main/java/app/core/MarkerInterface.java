/*
 * Declares an empty interface annotated with ParameterAnnotation, with no members to implement.
 */
package app.core;

@ParameterAnnotation
public interface MarkerInterface {

}
