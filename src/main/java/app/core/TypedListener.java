/*
 * Extends Provider2<T> without adding any members of its own.
 */
package app.core;

public interface TypedListener<T> extends Provider2<T> {
}
