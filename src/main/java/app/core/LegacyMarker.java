/*
 * Empty interface marked deprecated; it declares no members for implementers.
 */
package app.core;

@Deprecated
public interface LegacyMarker {

}
