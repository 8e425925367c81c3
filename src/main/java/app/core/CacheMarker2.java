/*
 * Empty interface with the TypeMarker annotation; it declares no members.
 */
package app.core;

@TypeMarker
public interface CacheMarker2 {}
