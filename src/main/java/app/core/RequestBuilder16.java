/*
 * Declares a chained name/value builder whose build step yields a ValueSink2.
 */
package app.core;

public interface RequestBuilder16 {
    RequestBuilder16 withName(String name);

    RequestBuilder16 withValue(String value);

    ValueSink2 build();

    RequestBuilder13 getOptions();
}
