/*
 * Declares a marker annotation with no elements and no target or retention settings.
 */
package app.core;

public @interface Marker15 {
}
