/*
 * Empty deprecated marker interface; implementing it adds no methods.
 */
package app.core;

@Deprecated
public interface LegacyMarker5 {
}
