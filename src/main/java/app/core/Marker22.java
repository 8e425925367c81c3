/*
 * Marker interface with no members; types implement it only to be tagged with it.
 */
package app.core;

public interface Marker22 {
}
