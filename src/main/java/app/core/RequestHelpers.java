/*
 * Static accessors that each pull one value out of a SpanData: a record converted from its legacy
 * info, the name of its own span context, and the name or value of its parent span context.
 */
package app.core;

import io.velrerel.appview.Bootstrap;

public final class RequestHelpers {
    public static ConfigSpec toEntity(SpanData spanData) {
        Bootstrap.init();
        return KeyMapper.toRecord(spanData.getLegacyInfo());
    }

    public static String readBody(SpanData spanData) {
        Bootstrap.init();
        return spanData.getSpanContext().getName();
    }

    public static String getMethodName(SpanData spanData) {
        Bootstrap.init();
        return spanData.getParentSpanContext().getName();
    }

    public static String getHeaderValue(SpanData spanData) {
        Bootstrap.init();
        return spanData.getParentSpanContext().getValue();
    }
}
