/*
 * Fluent builder: withName and withValue each return a builder, and build yields a HandleProvider.
 */
package app.core;

public interface RequestBuilder6 {
    RequestBuilder6 withName(String name);

    RequestBuilder6 withValue(String value);

    HandleProvider build();
}
