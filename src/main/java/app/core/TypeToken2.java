/*
 * Generic marker interface with no members, carrying only its type parameter.
 */
package app.core;

public interface TypeToken2<T> { }
