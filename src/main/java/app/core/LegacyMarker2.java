/*
 * Deprecated marker interface with no members to implement.
 */
package app.core;

@Deprecated
public interface LegacyMarker2 {
}
