/*
 * An empty interface that carries the Youtube annotation and declares no methods.
 */
package app.core;

@Youtube
public interface Marker16 {
}
