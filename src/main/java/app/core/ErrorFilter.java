package app.core;

/**
 * Two independent predicates: one decides on any Throwable, the other on an HTTP response.
 */
public interface ErrorFilter {
    boolean acceptError(Throwable th);

    boolean acceptEvent(MutableHttpResponse event);
}
