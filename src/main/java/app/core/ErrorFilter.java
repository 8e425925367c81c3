package app.core;

/**
 * Two independent predicates: one decides on any Throwable, the other on a JH event.
 */
public interface ErrorFilter {
    boolean acceptError(Throwable th);

    boolean acceptEvent(JH event);
}
