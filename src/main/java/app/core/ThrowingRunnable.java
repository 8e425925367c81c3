/*
 * Declares a single-method interface whose execute may throw any Throwable, checked or unchecked,
 * unlike Runnable.run, which cannot throw checked exceptions.
 */
package app.core;

public interface ThrowingRunnable {
    void execute() throws Throwable;
}
