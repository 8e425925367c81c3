/*
 * Declares an indexed container of T with capacity, size, positional set and remove, and PoolStats
 * node lookups.
 */
package app.core;

public interface IndexedStore<T> {
    int capacity();

    int indexOf(T obj);

    void setCapacity(int i);

    cz.msebera.android.httpclient.pool.PoolStats head();

    int size();

    cz.msebera.android.httpclient.pool.PoolStats nodeFor(T obj);

    void removeAt(int i);

    void setAt(T obj, int i);
}
