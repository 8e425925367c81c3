/*
 * Read-only view of a stored entry: its name, attributes, timestamp, count and size.
 */
package app.core;

@ApiMarker
public interface StorageEntry {
    String getName();
    TypedKeyMap getAttributes();
    long getTimestamp();
    int getCount();
    int getSize();
}
