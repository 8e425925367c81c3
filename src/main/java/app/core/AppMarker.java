/*
 * Empty interface marked with InterfaceTag; it declares no methods or constants.
 */
package app.core;

@InterfaceTag
public interface AppMarker {
}
