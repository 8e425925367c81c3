/*
 * Declares an empty marker interface, itself annotated with InterfaceMarker.
 */
package app.core;

@InterfaceMarker
public interface ScanMarker {
}
