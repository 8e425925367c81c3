/*
 * Callback that receives a possibly null item together with two strings in one call.
 */
package app.core;

public interface TripleCallback<T> {
    void accept(@Nullable3 T item, String first, String second);
}
