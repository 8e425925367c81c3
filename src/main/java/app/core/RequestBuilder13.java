/*
 * Fluent builder: set a tag and URL, then build a SampleSink.
 */
package app.core;

public interface RequestBuilder13 {
    RequestBuilder13 withTag(String tag);

    RequestBuilder13 withUrl(String str);

    SampleSink build();
}
