/*
 * Empty interface carrying MarkerAnnotation; declares nothing for implementers to provide.
 */
package app.core;

@MarkerAnnotation
public interface Marker10 {}
