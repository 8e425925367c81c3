/*
 * Declares an empty, deprecated interface with no members.
 */
package app.core;

@Deprecated
public interface LegacyMarker4 {
}
