/*
 * Supplies a collection of items, each some ItemCollection subtype T.
 */
package app.core;

import java.util.Collection;

@ApiMarker
public interface ItemSource<T extends ItemCollection> {
    Collection<T> getItems();
}
