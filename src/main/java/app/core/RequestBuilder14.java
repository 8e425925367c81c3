/*
 * Declares a fluent request-building contract: the setters return the builder for chaining, and
 * build returns a MetricRecorder.
 */
package app.core;

import java.util.function.Consumer;

public interface RequestBuilder14 {
    RequestBuilder14 setUrl(String url);
    RequestBuilder14 setMethod(String method);
    MetricRecorder build();
    
    Disposable3 configure(Consumer<TimedTaskQueue> generator);
    TimedTaskQueue createRequest();
    
    SettingsBuilder getOptions();
}
