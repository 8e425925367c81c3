package app.core;

/**
 * Elements are reached both by value (indexOf, nodeFor) and by position (removeAt, setAt).
 */
public interface IndexedStore<T> {
    int capacity();

    int indexOf(T obj);

    void setCapacity(int i);

    Insets2 head();

    int size();

    Insets2 nodeFor(T obj);

    void removeAt(int i);

    void setAt(T obj, int i);
}
