/*
 * Empty interface that carries MarkerAnnotation and declares no members.
 */
package app.core;

@MarkerAnnotation
public interface Marker4 {
}
