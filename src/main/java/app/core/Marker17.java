/*
 * Empty interface that declares no members and carries MarkerAnnotation.
 */
package app.core;

@MarkerAnnotation
public interface Marker17 {
}
