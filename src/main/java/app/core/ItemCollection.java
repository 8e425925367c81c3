/*
 * Exposes a collection's StateHolder items, creation time, TypedKeyMap attributes and size.
 */
package app.core;

import java.util.List;

public interface ItemCollection {
    public abstract List<? extends StateHolder> getItems();

    public abstract long getCreatedAt();

    public abstract TypedKeyMap getAttributes();

    public abstract long getSize();
}
