package app.core;

/**
 * Matcher for specific {@link MutableHttpResponse}s.
 */
public interface Matcher2 {

    /** Matches the {@link MutableHttpResponse}. */
    boolean matches(MutableHttpResponse response, AttributeHolder scope);
}
