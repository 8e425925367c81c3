/*
 * A generic supplier whose get takes no arguments and returns a T.
 */
package app.core;

public interface ValueProvider<T> {
    T get();
}
