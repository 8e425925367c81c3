/*
 * Empty marker interface, annotated with Marker12, declaring no methods of its own.
 */
package app.core;

@Marker12
public interface Marker18 {
}
