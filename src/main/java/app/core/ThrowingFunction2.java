/*
 * Declares a function whose apply takes an R, returns a T, and may throw any Exception.
 */
package app.core;

public interface ThrowingFunction2<T, R> {
    T apply(R input) throws Exception;
}
