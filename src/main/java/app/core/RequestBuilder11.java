/*
 * Fluent builder interface: withPath and withQuery return the builder for chaining, configure
 * applies a Consumer to a TimedTaskQueue, and build produces a TimestampSink.
 */
package app.core;

import java.util.function.Consumer;

public interface RequestBuilder11 {

    RequestBuilder11 withPath(String path);

    RequestBuilder11 withQuery(String query);

    Resource3 configure(Consumer<TimedTaskQueue> configurator);

    TaggingBuilder getSession();

    TimedTaskQueue getConfig();

    TimestampSink build();
}
