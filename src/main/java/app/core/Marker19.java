/*
 * Empty interface tagged with Annotated; implementing it adds only a type marker.
 */
package app.core;

@Annotated
public interface Marker19 {
}
