/*
 * Maps an R to a T; apply may throw any Exception.
 */
package app.core;

public interface ThrowingFunction<T, R> {
    T apply(R r) throws Exception;
}
