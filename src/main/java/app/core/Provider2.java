/*
 * Generic supplier interface whose get returns a value of type T.
 */
package app.core;

public interface Provider2<T> {
    public abstract T get();
}
