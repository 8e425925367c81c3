/*
 * Declares three ways to record a long value: on its own, with dimensions, or with dimensions and
 * a context.
 */
package app.core;

@TypeMarker2
public interface MetricRecorder {

    void add(long value);

    void recordWithData(long recordData, TypedKeyMap dimensions, ContextWrapper2 context);

    void recordAt(long value, TypedKeyMap dimensions);

}
