/*
 * Declares an empty marker interface, annotated with ParameterAnnotation, that adds no members.
 */
package app.core;

@ParameterAnnotation
public interface Flagged {
}
