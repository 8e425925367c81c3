package app.core;

@ApiMarker
public interface StorageEntry {
    String getName();
    TypedKeyMap getAttributes();
    long getSize();
    int getKind();
    int getFlags();
}
