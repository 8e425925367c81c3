/*
 * Specializes ItemSource for element types extending ItemCollection and adds no members of its
 * own.
 */
package app.core;

@ApiMarker
public interface BaseSource<T extends ItemCollection> extends ItemSource<T> {
}
