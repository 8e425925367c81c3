/*
 * Marker for listeners of identity events; it adds no methods.
 */
package app.core;

public interface IdentityListener extends Listener {}
