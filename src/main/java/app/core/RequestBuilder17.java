/*
 * Builder for Attributes2. add, put and remove each return a builder, so calls can be chained
 * before build.
 */
package app.core;

public interface RequestBuilder17 {
    RequestBuilder17 add(String name, String value, ValueHolder2 holder);

    RequestBuilder17 put(String name, String value);

    RequestBuilder17 remove(String name);

    Attributes2 build();
}
