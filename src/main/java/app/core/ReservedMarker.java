/*
 * An empty interface carrying InterfaceTag; it declares no methods for implementers to supply.
 */
package app.core;

@InterfaceTag
public interface ReservedMarker {}
